/*
 * Collects empty counting loops, clock-order printers, Date factories, greeters and a
 * wrapped-failure raiser. No fields exist, so each call is independent and repeated calls behave
 * the same apart from clock readings.
 */
package com.sybezo.shoppingguide.app678357.timing3;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints "Hello" to standard output and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later System.currentTimeMillis readings with the first. Start 500 and a second read
     * of 499 prints the time-travel line; 500 prints the standing-still line, and 501 prints the
     * moving-forward line.
     */
    void checkClockOrder() {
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
     * Each call allocates its own Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, so this method needs no
     * throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then tests "earlier" and "equal" against separate fresh reads, printing
     * exactly one message.
     */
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

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i going 0 through 9; the method returns nothing.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty count, with no side effects.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
