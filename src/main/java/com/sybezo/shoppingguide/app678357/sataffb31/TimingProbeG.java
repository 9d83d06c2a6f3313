/*
 * Holds eight identical clock comparisons plus Date factories, wrapped-throw helpers and static
 * Hello printers, with no fields or shared state. Each clock method takes a baseline millisecond
 * reading, then takes fresh readings inside its if and else-if conditions. It prints exactly one
 * line, chosen by how those readings compare with the baseline. The remaining methods return a new
 * Date, always throw a RuntimeException carrying a checked cause, or print Hello. None of them
 * relies on another having been called.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeG {
    void throwWrapped() {
        // Always ends by throwing: the try block throws, the catch wraps, and no statement
        // follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance and reads nothing from args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() { // does time stand still?
        // Gives a three-way outcome from two or three clock reads. A smaller second reading prints
        // the time-travel line; otherwise an equal third reading prints the stood-still line;
        // otherwise the forward line prints.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // With baseline 4000, readings of 4000 then 4000 land here; readings of 4000 then 4001
            // skip to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond; repeated calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same logic as checkClock; the printed text varies only with the clock.
     */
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

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause preserves its message and stack trace for whoever catches
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Prints Hello and returns; the parameter is unused.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must handle or propagate a RuntimeException, because this method never returns
     * normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
