/*
 * Mostly holds routines that raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, so every such call ends abnormally with cause message Failed. The class also
 * holds clock comparisons that print one of three lines, static Hello printers and empty ten-step
 * loops. There are no fields, so calls share no state and need no particular order.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

public class FailureRoutines {

    /**
     * Callers must expect a RuntimeException on every call; getCause returns the original
     * Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause. The wrapper's message then
            // becomes the cause's toString, for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a base, then again for each comparison that is evaluated.
     */
    void checkClockSkew() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed when the third reading equals the base, for example base 5000, second read
            // 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockJump() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockSkew; the result depends only on the clock readings at
     * call time.
     */
    void checkClockStall() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void busyWait() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; returns without delay or output.
     */
    void pauseLoop() {

        for (int i=0; i < 10; i++) {
        }
    }
}
