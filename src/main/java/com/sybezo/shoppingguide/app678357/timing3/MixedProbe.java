/*
 * Brings together clock-order printers, wrapped-failure raisers, empty loops, a Date factory and
 * "Hello" greeters in one class with no fields. Each clock method reads System.currentTimeMillis
 * into start, then compares new readings with it and prints one outcome line. Each raise method
 * throws a checked Exception and rethrows it inside a RuntimeException. The methods share no state
 * and need no particular call order.
 */
package com.sybezo.shoppingguide.app678357.timing3;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints "Hello" and returns without calling the other methods.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test uses a second clock read and the equality test a third. A millisecond that
     * ticks between those reads therefore prints the forward-moving line, even if the second read
     * matched start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between the baseline and
        // this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the local Exception with message "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 over an empty body; only the loop variable changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock comparison as the other check methods. The result depends
     * only on the readings taken during this call.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the Exception is caught in the same method, the only exception that escapes is the
     * unchecked wrapper.
     */
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; callers may modify it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as the other raise methods, with the original kept
     * as its cause.
     */
    void raiseAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop body with no return value.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
