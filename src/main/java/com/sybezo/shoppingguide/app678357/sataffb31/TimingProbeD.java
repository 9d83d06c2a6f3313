/*
 * Bundles nine identical clock comparisons with Date factories, wrapped-throw helpers, static
 * Hello printers and empty loops, all without fields or shared state. Each clock method reads
 * System.currentTimeMillis two or three times. It prints exactly one of three messages, depending
 * on how the later readings compare with the first. The other methods return a new Date, throw a
 * RuntimeException, print Hello, or run ten empty iterations. None of them depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeD {
    void checkClock() { // does time stand still?
        // The first reading is captured once and never updated, so it is the baseline for both
        // comparisons below.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            // Reachable only if system time moves backwards between reads, for example after a
            // manual or network clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // Requires the third reading to match the baseline. If the clock matched during the
            // first test but ticks over before this one, this branch is skipped.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it, e.g. baseline 7000 with readings 7000 and 7003.
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClock3() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, stamped with the current millisecond.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always throws; no return path exists, and the thrown exception wraps this one as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with its argument ignored; writes Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock; its output depends only on the clock readings taken during the
     * call.
     */
    void checkClock8() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned.
     */
    void countLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
}
