/*
 * Holds standalone probe methods that read the system clock, build java.util.Date values, run
 * counted loops with empty bodies and turn a checked exception into an unchecked one, reporting
 * only through standard output. The class has no fields, so calls share no state and can run in
 * any order. None of the methods calls another method of the class.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class ClockDateLoopProbe {

    /**
     * Takes one millisecond reading as the start, then each branch test makes its own new
     * currentTimeMillis call. The two tests can therefore compare against different later values.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // Example: with start 1000, a reading of 1000 here is not less. If the next reading is
        // 1001 it is not equal either, so the last message prints. This branch runs only if
        // wall-clock time was set back between reads.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same for any args, including null or an empty array, because the array is
     * never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new mutable Date holding the current epoch milliseconds, so callers
     * never share one instance.
     */
    Date createDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten passes, with nothing in the body. loopCount is local, so every call
     * starts over at ten.
     */
    void idleLoopOne() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void idleLoopTwo() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. getCause() gives back the original, and
     * the wrapper's message becomes its toString, "java.lang.Exception: Failed".
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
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

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateLater() {
        return new Date();
    }

    void raiseWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date builders here, it reads the clock at call time, so two calls can differ
     * by the milliseconds between them.
     */
    Date createDateExtra() {
        return new Date();
    }
}
