/*
 * Holds independent methods that keep no fields and never call one another, so they can run in any
 * order. Some read System.currentTimeMillis two or three times and print one of three messages
 * depending on how the later readings compare with the first. Some build a checked Exception and
 * throw it wrapped in an unchecked RuntimeException. The rest either print Hello or return a new
 * Date holding the current time.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class ClockAuditor {
    void checkClockOrder() {
        // The first reading is the baseline, and each branch condition below reads the wall clock
        // again, so the two tests compare against different later readings. Wall-clock time can
        // step backwards when the system clock is adjusted, which is the only way the first branch
        // is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The Exception is thrown and caught inside the same method, so the checked type never
            // escapes. Callers see only the RuntimeException, whose getCause() returns the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output. args is not read, so null or an empty array
     * behaves the same.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // return distinct objects that may hold equal times.
        return new Date();
    }

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    void examineClock() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
