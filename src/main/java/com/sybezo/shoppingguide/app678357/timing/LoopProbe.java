/*
 * Creates Date objects, prints fixed messages, runs empty loops, throws wrapped exceptions and
 * compares system clock readings, through groups of near-identical methods. The class declares no
 * fields and no method calls another, so methods share nothing and may be invoked in any order.
 * The clock checks depend on System.currentTimeMillis and may print a different line on each call.
 */
package com.sybezo.shoppingguide.app678357.timing;

import java.util.Date;

public class LoopProbe {
    /**
     * A fresh Date is made for every call, holding milliseconds since the epoch at the moment of
     * creation.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static method printing Hello to standard output; no instance state is involved.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts from 0 to 9 with no body statements, so nothing observable happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an unchecked RuntimeException on every call. The checked Exception is kept as its
     * cause, so stack traces show both.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock values are compared in milliseconds. For example, before = 7000 and a second reading
     * of 7000 fail the first test, and if the third reading is still 7000 the stood-still line is
     * printed.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // This condition calls currentTimeMillis again instead of reusing a stored second value,
        // so the next test uses yet another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as the other raise methods, with the Failed message on
     * the cause.
     */
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
