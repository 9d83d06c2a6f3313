/*
 * Bundles independent helpers without shared fields. Date getters return the current moment, and
 * static printers write a fixed line. Clock checks compare later millisecond reads with a baseline
 * and print a verdict. Empty loops run ten passes, and failure helpers always throw an unchecked
 * exception wrapping a checked one.
 */
package com.sybezo.shoppingguide.app678357.timing4;

import java.util.Date;

public class TickProbe {
    /**
     * Returns a new Date each call, so changing one result does not affect another.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Static and never reads args.
     */
    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickFlow() {
        // tick0 is the baseline; if the next read is not earlier, a third read decides: equal
        // prints the stood-still message, greater prints the forward message.
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTickNote(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickOrder() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTickHint(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickSequence() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTickStable() {
        // startMs plays the same baseline role as tick0 above; only the local name differs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTickWarn(String[] args) {
        System.out.println("Hello");
    }

    public static void printTickDone(String[] args) {
        System.out.println("Hello");
    }

    Date tickStamp() {
        return new Date();
    }

    void failTick() {
        try {
            // Caught at once below, so the method always exits through the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTickRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickInstant() {
        return new Date();
    }

    void failTickWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTickSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickNow() {
        return new Date();
    }

    void idleTick() {
        // Empty body over i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failTickRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
