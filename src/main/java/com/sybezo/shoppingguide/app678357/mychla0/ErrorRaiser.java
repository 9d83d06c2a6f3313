/*
 * Holds independent methods with no fields, callable in any order since none depends on another.
 * Some throw a checked Exception wrapped in a RuntimeException, and some compare a stored
 * System.currentTimeMillis value against fresh readings to print one of three messages. The rest
 * print Hello, return a new Date, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Writes Hello followed by a line separator to System.out; args is ignored.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The less-than test uses the second reading and the equality test a third one. Example:
        // start is 300, the second reading is 300 and the third is 300, so Time stood still! is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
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

    void throwWrapped() {
        try {
            // The checked Exception exists only to be caught on the spot. The method always exits
            // by throwing RuntimeException, with the original available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void welcome(String [] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String [] args) {
        System.out.println("Hello");
    }

    public static void hail(String [] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    /**
     * A fixed ten-step loop with an empty body, so its result does not depend on any input.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
