/*
 * Mixes every probe kind found here: a Date factory, five empty ten-pass loops, static Hello
 * printers, three-way clock checks and methods that always throw a RuntimeException wrapping a
 * checked Exception. No field exists, so the methods share no state and impose no call order. Each
 * one is self-contained and returns, prints or throws on its own.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class MixedClockProbe {

    /**
     * Returns a new Date set to the current epoch milliseconds. Each call yields a separate
     * mutable object.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, and then returns with nothing computed.
     */
    void idleLoopOne() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Static printer: Hello goes to standard output regardless of args, including a null array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try.
     * The catch block is the only exit path.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a start reading, then fresh reads inside each condition, so one call can make up to
     * three clock calls.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // Example: start 9000, read 8999 after a clock adjustment, so the first message prints and
        // no further read happens.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            // Requires the second fresh read to equal the start. With millisecond resolution this
            // happens when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void verifyClockDrift() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void verifyClockSkew() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLag() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJitter() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message seen by a handler is "java.lang.Exception: Failed", taken from the cause's
     * toString by the RuntimeException(Throwable) constructor.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the five identical empty loops: ten passes over a local counter, with no output or
     * state change.
     */
    void idleLoopFive() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
