/*
 * Holds stateless helpers with no fields. Some return a new Date for the present moment. Clock
 * checks compare System.currentTimeMillis readings and print whether time went back, stood still
 * or moved on. Other methods always end by throwing a RuntimeException around a checked Exception,
 * print "Hello" from static methods, or run empty ten-step loops. None calls another, so they can
 * be used one at a time in any order.
 */
package com.sybezo.shoppingguide.app678357.edzqmtb45;

import java.util.Date;

public class DateWatcher {
    void spinDelay() {
        // Loops exactly ten times with an empty body, so it neither changes state nor returns
        // anything.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call gives a separate Date object, so changing one returned value does not affect
        // later results.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Readings have millisecond resolution, so two reads taken close together often match.
        // Even then, "Time stood still!" is printed only if the third reading also equals this
        // one.
        long timestamp1 = System.currentTimeMillis();

        // A smaller second reading happens only if the wall clock moved backwards in between, for
        // example after a manual or synchronised time change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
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

    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // The Exception is caught right away, so no checked exception leaves the method;
            // callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockStall() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
