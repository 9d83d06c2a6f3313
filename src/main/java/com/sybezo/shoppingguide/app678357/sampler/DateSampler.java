/*
 * Stateless sampler with no fields, so its methods share nothing and can be called in any order.
 * Six methods take a System.currentTimeMillis reading and compare later readings against it,
 * printing whether the clock went back, stood still or moved on; five return a new Date; five
 * static methods print Hello; one always throws; three run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app678357.sampler;

import java.util.Date;

public class DateSampler {
    /**
     * Calls currentTimeMillis up to three times: once for before, once for the less-than test, and
     * once more for the equality test only if the first test fails. Wall-clock time can step
     * backwards when the system clock is adjusted, which is what the first branch detects.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of its construction, to the millisecond; repeated calls
     * yield distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void clockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Failed exception as its cause, so callers
            // can retrieve it with getCause.
            throw new RuntimeException(e);
        }
    }

    void clockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void systemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses a for loop over i from 0 to 9 with an empty body; returns after ten iterations without
     * blocking or sleeping.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
