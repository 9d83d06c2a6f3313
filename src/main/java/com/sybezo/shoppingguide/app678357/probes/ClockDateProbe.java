/*
 * Collects independent probes: clock comparisons that print one of three messages, Date
 * construction, empty ten-step loops, static Hello printers and methods that wrap a checked
 * exception in a RuntimeException. No field exists, so each method works only on its own locals
 * and the call order does not matter. Results go only to standard output, or leave the method as a
 * thrown exception.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Stores a start reading, then compares it with later clock reads. Only one of the three
     * messages prints per call.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, an adjustment of the system clock between
        // the two reads can make this less-than test true.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            // Reached when the second read matches the start. Example: start 5000, reads 5000 and
            // 5000, because both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always ends in an unchecked throw. The inner Exception with message "Failed" becomes the
     * cause of the RuntimeException, so a caller can recover it with getCause().
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * new Date() takes its time from the same millisecond clock the verify methods read. Each call
     * allocates a separate object.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It prints Hello followed by the platform line
     * separator.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is the local value 10, so the counter takes values 0 through 9 and the loop
     * exits when i reaches 10.
     */
    void idleLoopOne() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void idleLoopTwo() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void idleLoopThree() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Has the same three-way structure as the other clock checks. The final branch covers every
     * case where both fresh reads differ from the start in the forward direction or disagree with
     * each other.
     */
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

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Accepts any args value, null included, because nothing reads the array.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
