/*
 * Holds standalone helpers with no fields. Several methods build a fresh Date for the current
 * time, and clock probes read currentTimeMillis up to three times and print one line describing
 * the apparent direction. Three wrappers always end in a RuntimeException caused by a checked
 * exception, and static greeters and ten-step empty loops fill out the class. No method relies on
 * another or on call order.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class TimeChecks2 {
    void throwWrapped() {
        try {
            // A checked exception is thrown only to be caught by the handler below in the same
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so a caller must catch RuntimeException to keep running; the
            // cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so changing the returned object does not affect later results.
     */
    Date getDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Only the first reading is kept. The second and third reads feed the two comparisons, so
        // time passing between them can change which branch runs.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed when the third read equals the baseline, which needs both reads to fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; it prints the fixed line whatever args holds.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call; the value depends on the system wall clock, which can be
     * changed while the program runs.
     */
    Date getClockTime() {
        return new Date();
    }

    void busyWait() {
        // Ten empty iterations over a local counter; nothing else runs or changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
