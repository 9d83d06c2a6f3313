/*
 * Provides stateless probes with no fields: methods that always throw a RuntimeException wrapping
 * a checked Exception, seven static Hello printers, two clock comparisons, Date factories and
 * empty loops. Each method acts alone, and its result is printed, returned or thrown.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeE {
    void throwWrapped() {
        // Control cannot fall out of this method; the catch converts the checked Exception into an
        // unchecked one and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its args, so any array, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() { // does time stand still?
        // Reads the clock again in each condition. For baseline 3000, a reading of 2999 prints the
        // time-travel line, while readings of 3000 then 3000 print the stood-still line.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time; callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void countLoop() {
        // Loops ten times doing nothing; no state changes.
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date currentDate4() {
        return new Date();
    }
}
