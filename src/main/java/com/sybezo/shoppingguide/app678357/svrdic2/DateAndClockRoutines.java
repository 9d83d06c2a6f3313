/*
 * Collects independent helpers: clock-comparison checks that print one of three fixed lines,
 * factories returning a fresh Date, routines that convert a checked exception into a
 * RuntimeException, static methods that print Hello, and empty loops. There are no fields, so no
 * state passes between calls and no call order is required.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

import java.util.Date;

public class DateAndClockRoutines {

    /**
     * The checked Exception is created and thrown inside the try, so the catch always runs.
     * Wrapping it keeps the original as the cause, so a stack trace shows both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: the base, one read for the less-than test, and a
     * further read only when that test fails.
     */
    void checkClockSkew() {

        long baseTime = System.currentTimeMillis();

        // A reading below the base happens when the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Static, with args unused; prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same as currentDate, with no caching, so two calls can return different times.
     */
    Date currentDateStamp() {
        return new Date();
    }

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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Prints Hello like sayHello and sayHi; the name does not change the output.
     */
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with no delay beyond the loop itself and no side effects.
     */
    void idleLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop despite the name; it does not poll any condition.
     */
    void busyWait() {

        for (int i=0; i < 10; i++) {
        }
    }
}
