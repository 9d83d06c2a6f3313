/*
 * Provides separate helpers that share no state. Some return a new Date for the current moment,
 * some run ten-pass empty loops, and some always throw an unchecked exception wrapping a checked
 * one. The verify methods compare clock readings and print a verdict, and the static print helpers
 * write a fixed line.
 */
package com.sybezo.shoppingguide.app678357.timing4;

import java.util.Date;

public class DateProbe {
    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void waitDate() {
        // Runs i from 0 to 9 with nothing in the body, touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failDate() {
        try {
            // The catch below always runs, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDateRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyDateFlow() {
        // Later branches each call currentTimeMillis again rather than reusing one second reading,
        // so the result depends on two separate reads after the baseline.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateInstant() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    void verifyDateOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failDateSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVerbose(String[] args) {
        System.out.println("Hello");
    }

    void failDateWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    void tickDate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
