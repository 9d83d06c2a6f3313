/*
 * Supplies helpers that share no state. Several return a new Date for the moment of the call, and
 * the verifyWall methods print whether later clock reads are before, equal to, or after a
 * baseline. The failWall methods always throw an unchecked exception wrapping a checked one. The
 * print methods write a fixed line, and the loops run ten empty passes.
 */
package com.sybezo.shoppingguide.app678357.timing4;

import java.util.Date;

public class WallClockProbe {
    Date todayNow() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void failWallSync() {
        try {
            // Caught right below, so callers see only the RuntimeException with this as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyWallOrder() {
        // System.currentTimeMillis follows the wall clock, so a backwards system time change
        // between reads is what reaches the first branch.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayValue() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void verifyWallFlow() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sleepWall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWallClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyWallSequence() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayMoment() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        // Static and ignores args, so it can run without an instance.
        System.out.println("Hello");
    }

    void verifyWallClock() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    void waitWall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    Date todayInstant() {
        return new Date();
    }

    void idleWall() {
        // Ten passes, empty body, no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
