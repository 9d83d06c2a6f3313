/*
 * Collects standalone members with no fields. Four methods end every call by converting a checked
 * exception into an unchecked one, and several clock probes sample currentTimeMillis and print the
 * apparent direction of time. Static greeters print a fixed line without reading their argument,
 * one getter returns the current time as a Date, and five methods run ten-step empty loops. None
 * of them calls another, so calling them in any order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class ClockProbes {
    void throwWrapped() {
        try {
            // Throwing and catching inside one try converts the checked exception without a throws
            // declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path reaches this throw, so callers must expect a RuntimeException whose cause
            // carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The baseline is read first. The less-than test then reads the clock again, and a third
        // read happens only if that test fails.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The signature looks like an entry point, but the name is not main, so the JVM will not start
     * a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call, to the millisecond, in a newly allocated Date.
     */
    Date getMoment() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs exactly ten iterations with an empty body and produces no value or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints the same fixed line as the other static greeters; args is never dereferenced, so null
     * is accepted.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
