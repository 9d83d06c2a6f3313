/*
 * Contains only independent members with no fields. Static greeters print a fixed line without
 * reading their argument, Date getters return the current time, three wrappers always rethrow a
 * checked exception as a RuntimeException, and two clock probes print the apparent direction of
 * time. Four counting loops run ten empty iterations. No method calls another.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class TimeTests {
    /**
     * Allocates a new Date set to the current millisecond on each call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Ignores args, so the same single line is written to standard out on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            // Thrown inside the try and caught at once, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so the wrapper's stack trace also shows the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The baseline is read once and each test reads again, so a call makes two or three reads.
        // Reads 10, 12 land in the final branch as soon as the first test fails and the third read
        // is above 10.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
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

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect: any args value, null included, produces the same line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // The loop counts 0 to 9 with an empty body and has no observable effect.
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
        // Same ten-step empty loop as the other methods here; it neither returns a value nor waits
        // a set time.
        for (int i = 0; i < 10; i++)
            ;
    }
}
