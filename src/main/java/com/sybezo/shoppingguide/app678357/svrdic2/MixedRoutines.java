/*
 * Mixes the routine kinds seen in its package: wall-clock comparisons that print one status line,
 * exception wrappers that always throw RuntimeException, static Hello printers, fresh Date
 * factories and empty ten-step loops. There are no fields, so each call is self-contained and
 * calls may come in any order.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

import java.util.Date;

public class MixedRoutines {

    /**
     * The catch always runs because the try only throws; the checked exception leaves as the
     * RuntimeException's cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a base reading first, then a separate reading for each test, so the message reflects
     * clock movement between those calls.
     */
    void checkClockSkew() {

        long baseTime = System.currentTimeMillis();

        // True when the system clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the base and the third differs from it,
            // for example base 200, second read 200, third read 201.
            System.out.println("Ok, time still moving forward");

        }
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is unused.
     */
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch at construction.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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

    void idleLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void busyWait() {

        for (int i=0; i < 10; i++) {
        }
    }

    void pauseLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void delayLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop that returns at once with no state change.
     */
    void stallLoop() {

        for (int i=0; i < 10; i++) {
        }
    }
}
