/*
 * Gathers helpers that share no state. Clock checks print whether later millisecond readings fall
 * before, on, or after a baseline, and Date getters return the current moment. Static printers
 * write a fixed line, the loops run ten empty passes, and the failure helpers always end by
 * throwing a RuntimeException around a checked Exception.
 */
package com.sybezo.shoppingguide.app678357.timing4;

import java.util.Date;

public class EpochProbe {
    void verifyEpochFlow() {
        // sys0 is the baseline in milliseconds since the epoch; the next reading is compared only
        // for less-than, and the equality test takes its own fresh reading.
        long sys0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sys0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printEcho(String[] args) {
        // Static and ignores args, so it needs no instance and accepts null.
        System.out.println("Hello");
    }

    Date epochNow() {
        // A new Date per call, set from the current time.
        return new Date();
    }

    void verifyEpochOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failEpoch() {
        try {
            // Caught at once below; the RuntimeException keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpochRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void verifyEpochSequence() {
        long sys0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sys0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date epochStamp() {
        return new Date();
    }

    void waitEpoch() {
        // Ten passes with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date epochInstant() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    void spinEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
