/*
 * Bundles independent methods that keep no state: Date factories reading the current time, clock
 * probes that compare currentTimeMillis readings and print a verdict, wrappers that always throw a
 * RuntimeException around a checked Exception, empty ten-step loops and a static "Hello" printer.
 * Each works alone in any order.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class TimeReader {

    /**
     * Each call returns a separate Date for the current millisecond, so results from two calls can
     * be compared with before or after.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Because the == test takes its own reading, readings of 300, 300, 301 skip the equal message
     * and print the forward one.
     */
    void measureClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockStamp() {
        return new Date();
    }

    /**
     * Every call throws; the RuntimeException's getCause() is the caught Exception with message
     * "Failed".
     */
    void failPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockTicks() {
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
     * Static and argument-free in effect; args may be null.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date moment() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reading() {
        return new Date();
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNestedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with no body and no effect.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
