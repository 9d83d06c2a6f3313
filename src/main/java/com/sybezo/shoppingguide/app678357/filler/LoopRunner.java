package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

/**
 * No fields. The loop methods keep their counter locally, so concurrent calls cannot interfere.
 */
public class LoopRunner {

    // loop structure - delay
    void delayLoop() {
        // Ten iterations with an empty body. Changing the bound changes only the time spent, not
        // any result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // clock sanity checks - direction
    void watchClockDirection() {
        // With millisecond resolution, a short gap between readings often shows no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock stepped back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // clock sanity checks - order
    void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // greeting message - opening
    public static void printOpening(String[] args) {
        // Same signature shape as main, but its name keeps it from being a launcher entry point.
        System.out.println("Hello");
    }

    // loop structure - count
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // clock sanity checks - steady
    void watchClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // clock sanity checks - ticks
    void watchClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // error handling - throw
    void throwUnchecked() {
        try {
            // Thrown and caught in the same method, so the method always exits with a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date on each call. Hold on to one result if two uses must share the same
     * instant.
     */
    Date creationDate() {
        return new Date();
    }

    // clock sanity checks - pace
    void watchClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // error handling - propagate
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    // clock sanity checks - flow
    void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // greeting message - farewell
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void watchClockJitter() {
        // In the worst case there are three separate clock reads: start, the less-than test and
        // the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // greeting message - closing
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no try block for a checked Exception, but every call ends in a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop structure - tick
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop structure - step
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
