/*
 * Mixes diagnostic routines of several kinds with no fields, so every call is independent. Date
 * readers give the current time, printers write a fixed greeting, clock checks compare successive
 * System.currentTimeMillis readings, raising methods throw an unchecked exception around a checked
 * one, and spin methods count to ten doing nothing. Only the printers are static; the others are
 * package-private instance methods.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class MixedProbe {


    Date currentDate() {
        // A new Date set to the current millisecond; each call yields its own object.
        return new Date();
    }

    void checkClockMovement() {
        long t1 = System.currentTimeMillis();
        // Taken when the clock moved backward between the baseline and this reading, for example
        // 9000 then 8995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second read was not lower and a third read equals t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Ignores args entirely, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, and the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        // The body is empty, so only the counter changes, and it is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelax() {
        // Same fixed ten-pass loop as the other spin methods; no argument changes its length.
        for (int i = 0; i < 10; i++) {
        }
    }
}
