/*
 * Throws checked failures wrapped as unchecked, runs empty counting loops, prints fixed messages,
 * compares clock readings and creates Date objects, through groups of near-identical methods. The
 * class holds no fields and its methods call none of one another, so there is no shared state and
 * no required order of calls.
 */
package com.sybezo.shoppingguide.app678357.timing;

import java.util.Date;

public class FailureProbe {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Callers that need the original can read it through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output. It is static, so it can be called without creating a
     * FailureProbe.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Compares later clock readings against before. With before = 42 and both later reads at 42,
     * the second test is true and the stood-still message is printed.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the present time, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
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

    /**
     * Iterates with i from 0 to 9 and an empty body, so it produces no output and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method signature needs no
     * throws clause.
     */
    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
