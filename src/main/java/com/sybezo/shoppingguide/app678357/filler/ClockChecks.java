package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

/**
 * Holds no fields, so each method here works the same whatever was called before it and on
 * whichever instance.
 */
public class ClockChecks {

    // error handling - rethrow
    void rethrowFailure() {
        // Every call ends in a throw. The unchecked wrapper means callers need no throws clause,
        // and getCause() returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // error handling - wrap
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // error handling - throw
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // error handling - raise
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loop structure - spin
    void spinLoop() {
        // Runs ten times, with i going from 0 to 9. The body is empty, so nothing observable
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop structure - idle
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // clock sanity checks - direction
    void checkClockDirection() {
        // currentTimeMillis is wall-clock time. A system clock adjustment between readings can
        // make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so this comparison and the equality test below use two
        // different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // clock sanity checks - order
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

    // clock sanity checks - flow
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

    // clock sanity checks - pace
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // greeting message - hello
    public static void printHello(String[] args) {
        // args is never read, so null and empty arrays behave the same. Only a method named main
        // is a launcher entry point.
        System.out.println("Hello");
    }

    // greeting message - greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // greeting message - welcome
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // greeting message - salute
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // clock sanity checks - steady
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // clock sanity checks - ticks
    void checkClockTicks() {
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
     * Each call returns a new Date, so a caller that changes it through setTime does not affect
     * other callers.
     */
    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

}
