/*
 * Groups stateless helpers. Five Date getters each return a new Date for the current millisecond,
 * and four clock probes print whether successive currentTimeMillis reads went back, stayed the
 * same or moved forward. Four wrapper methods always end by throwing a RuntimeException caused by
 * a checked "Failed" exception, and static greeters and ten-step empty loops complete the class.
 * Nothing is stored between calls, so call order has no effect.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class TimestampChecks {
    void throwWrapped() {
        try {
            // The try exists only so the checked exception can be caught and rewrapped right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper holds the original as its cause. This line runs on every call, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so two results are separate objects even when their times are
     * equal.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockDirection() {
        // The stored baseline is compared with two later reads, one per test.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same conversion as the other wrappers: a checked exception becomes an unchecked one, with
     * the original kept as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockRate() {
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

    /**
     * Returns the current time in a new, mutable Date that belongs to the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        // Ten iterations of an empty statement; the local counter is discarded on return.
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
        // Like the other counting loops, it has no body, output or result.
        for (int i = 0; i < 10; i++)
            ;
    }
}
