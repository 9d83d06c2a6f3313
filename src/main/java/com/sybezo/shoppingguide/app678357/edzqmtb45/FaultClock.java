/*
 * Most methods here throw. Each creates a checked Exception with message "Failed", catches it at
 * once and rethrows it inside a RuntimeException, so callers get an unchecked exception with the
 * original as its cause. Other methods return a new Date, compare wall-clock readings and print
 * one of three messages, run empty ten-step loops, or print "Hello" from static methods. No fields
 * exist and no method calls another.
 */
package com.sybezo.shoppingguide.app678357.edzqmtb45;

import java.util.Date;

public class FaultClock {
    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause is the
     * Exception made below.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Up to three separate clock reads happen here: this one, the one in the first test and,
        // if that test fails, another in the equality test.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matched the test. For example, with readings 500,
            // 500, 501 the last reading is greater, so this branch runs even though the first two
            // were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the current millisecond; no instance is reused.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockLag() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
