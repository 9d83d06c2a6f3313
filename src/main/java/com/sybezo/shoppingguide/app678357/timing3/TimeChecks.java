/*
 * Holds the largest set of clock-comparison printers, along with a Date factory, wrapped-failure
 * raisers, "Hello" greeters and empty loops. Each check method stores one System.currentTimeMillis
 * reading as start, then compares new readings with it and prints whether time went back, stood
 * still or moved on. The raise methods turn a checked Exception into a RuntimeException, so
 * callers face only unchecked failures. No fields exist, so calls are independent and can come in
 * any order.
 */
package com.sybezo.shoppingguide.app678357.timing3;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints "Hello" once; it neither reads args nor calls any clock or failure method.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current moment on each call, with millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The Exception never escapes unwrapped, because the catch in the same method always rethrows
     * it inside a RuntimeException.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read two or three times. The "earlier" test uses the second read, and only when
     * that is not earlier does a third read decide between "equal" and "later".
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Taken only when the second reading is below start, which requires the system clock to be
        // set backwards between the two calls.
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

    /**
     * Same three-way comparison; each call prints one line and keeps nothing afterwards.
     */
    void checkClockDirection() {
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
     * Always throws a RuntimeException; getCause returns the Exception with message "Failed".
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward-moving message whenever the third reading has advanced past start, which
     * is the usual outcome once a millisecond has elapsed.
     */
    void checkClockProgress() {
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
     * The throw and the catch sit in the same try statement, so the only exception leaving this
     * method is the RuntimeException wrapper.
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

    /**
     * Prints "Hello" and ignores its argument array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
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
     * The branches are tested in order: earlier, then equal, then later by default. Exactly one
     * message is printed for any combination of readings.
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty body, ten passes in all, and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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
     * Another ten-iteration empty loop; it leaves no state behind.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
