/*
 * Bundles stateless methods that never call one another. Clock checks take one
 * System.currentTimeMillis reading, compare it with later readings and print one of three
 * messages. Other methods return a fresh Date, throw a RuntimeException wrapping a checked
 * Exception, run empty ten-step loops, or print "Hello" from static methods. No state is shared,
 * so call order does not matter.
 */
package com.sybezo.shoppingguide.app678357.edzqmtb45;

import java.util.Date;

public class DateSource {
    void checkClockSequence() {
        // Each condition takes its own later reading. The equality test therefore compares
        // timestamp1 with a third reading, not the one used by the less-than test.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            // The RuntimeException keeps this Exception as its cause, so a handler can reach the
            // "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The String array parameter is ignored, and the only output is the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // The counter j runs from 0 to 9 and is then discarded; nothing else happens.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // Returns a new Date at call time; nothing is cached between calls.
        return new Date();
    }

    void checkClockAdvance() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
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

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
