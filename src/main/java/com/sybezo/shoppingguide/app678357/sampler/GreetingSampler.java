/*
 * Mostly static methods that each print Hello to standard output regardless of their argument,
 * alongside two clock-comparison methods, three that always throw, one that returns a new Date,
 * and two empty loops. No fields exist, so nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app678357.sampler;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints the same line whatever args holds, including null or an empty array, since args is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch order matters: a backward step is tested first, then equality against a fresh
     * reading, and any other result falls through to the forward message.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so the method signature declares nothing; getCause returns the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and returns; no field or argument is involved.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
