/*
 * Pairs Date factories with console greeters, clock-comparison printers and methods that rethrow a
 * checked failure as a RuntimeException. The class keeps no fields, so each method stands alone
 * and none depends on another having run first. The static greet variants and main print "Hello"
 * to standard output and do not read their args array.
 */
package com.sybezo.shoppingguide.app678357.timing3;

import java.util.Date;

public class DateSampler {

    /**
     * Every call ends in a RuntimeException whose cause is the Exception created here, so the
     * method never returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so callers get separate objects and changing one leaves the
     * others as they were.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as main and never touches args, so passing null or an empty array gives
     * the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the "before" test, and once
     * more for the equality test only when the second reading is not earlier.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a backward adjustment between the
        // two reads is what sends control here.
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

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Wraps the caught Exception instead of discarding it, so getCause on the thrown
     * RuntimeException returns the original "Failed" exception.
     */
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
