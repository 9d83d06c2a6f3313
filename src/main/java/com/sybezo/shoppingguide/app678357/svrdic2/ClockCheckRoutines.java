/*
 * Groups small standalone routines that read the wall clock, build Date objects, raise wrapped
 * exceptions, print a greeting or run empty counting loops. The methods share no fields and none
 * calls another, so they can be invoked in any order and any number of times. Each clock check
 * prints exactly one of three lines to standard output and returns nothing. The wrap routines
 * always end by throwing an unchecked exception.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

import java.util.Date;

public class ClockCheckRoutines {

    /**
     * Takes a base reading of System.currentTimeMillis and compares later readings against it.
     * That clock is wall time, so a system clock set backwards between calls can make a later
     * reading smaller, which selects the first message.
     */
    void checkClockSkew() {

        long baseTime = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test below uses a third reading,
        // not the one just compared. For example, with base 1000, a second read of 1000 and a
        // third read of 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the third reading equals the base, as when all reads fall within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own base reading taken on entry.
     */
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

    /**
     * Static and ignores args; it only prints Hello.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate mutable
     * object.
     */
    Date currentDate() {
        return new Date();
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
     * Throws a checked Exception and catches it at once, so the method always exits with a
     * RuntimeException whose cause carries the message Failed. Callers therefore need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockReverse() {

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
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor touches any state, so it
     * returns as soon as the ten iterations finish.
     */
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
     * Same empty ten-step count as idleLoop.
     */
    void stallLoop() {

        for (int i=0; i < 10; i++) {
        }
    }
}
