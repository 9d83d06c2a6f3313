/*
 * Compares successive system clock readings, prints fixed messages, runs empty loops and throws
 * wrapped exceptions, through groups of near-identical methods. It has no fields and no method
 * calls another, so there is no shared state or call order. Each clock check prints one of three
 * lines, each print method writes Hello, and each raise method ends by throwing a
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.timing;

public class TimeGreetProbe {
    /**
     * Before holds the first millisecond reading, and each test makes a new call to
     * currentTimeMillis. Readings of 100, 100 and then 100 print the stood-still line, while 100,
     * 100 and then 101 print the forward line.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // True only when the wall clock went backwards between the first two calls, for example
        // after a manual or synchronised time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is tested against a third reading, not the second one, so the outcome
            // depends on how much time passed between calls.
            System.out.println("Time stood still!");
        } else {
            // Any third reading different from before lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static: prints Hello to System.out; its name is not main, so the JVM will not start the
     * program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over i from 0 to 9; nothing is computed or returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlowFifth() {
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
     * The thrown Exception is caught at once and rethrown wrapped in RuntimeException, so callers
     * need no throws clause and the method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlowSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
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
     * Runs the same ten empty iterations as the other spin methods and leaves no state behind.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
