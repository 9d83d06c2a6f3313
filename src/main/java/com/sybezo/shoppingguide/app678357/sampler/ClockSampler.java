/*
 * Stateless helpers with no fields, so methods can run in any order on any instance. Three compare
 * successive System.currentTimeMillis readings and print one of three messages, four static ones
 * print Hello, five return a fresh Date, two always throw, and six run ten-step loops with no
 * effect.
 */
package com.sybezo.shoppingguide.app678357.sampler;

import java.util.Date;

public class ClockSampler {
    /**
     * Stores one reading in before, then each condition reads the clock again; with before=1000, a
     * second reading of 1000 and a third of 1001, neither test holds and the forward message
     * prints.
     */
    void compareClock() {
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
     * Ignores args, which may be null or empty, and prints Hello with a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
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
     * Each call builds a new Date at the current millisecond, so callers can mutate it without
     * affecting others.
     */
    Date todayDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the Failed exception is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void timeProbe() {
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
     * Counts a local variable from 0 to 10 and returns; nothing outside the method is touched.
     */
    void pause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
