/*
 * Holds independent probe methods: Date factories, static Hello printers, empty counted loops,
 * three-way clock comparisons and methods that wrap a checked Exception in a RuntimeException. No
 * fields exist, so every method works from its own locals and no call order is required. Effects
 * are limited to console output, new Date objects and thrown exceptions.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class DateLoopProbe {

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause. The method therefore never returns normally.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current system time in milliseconds. A fresh object is
     * made per call.
     */
    Date createDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs 0, 1, through 9. At i equal to 10 the test fails and the method returns after ten
     * empty passes.
     */
    void idleLoopOne() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void idleLoopTwo() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    Date createDateLater() {
        return new Date();
    }

    /**
     * The start value is read once, while each condition makes its own new clock call, so the
     * tests need not see the same instant.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // Example: start 7000, this read 7001 is not less, and if the next read is also 7001 the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockDrift() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, it captures the clock at call time, so results from successive
     * calls never decrease unless the system clock is set back.
     */
    Date createDateExtra() {
        return new Date();
    }
}
