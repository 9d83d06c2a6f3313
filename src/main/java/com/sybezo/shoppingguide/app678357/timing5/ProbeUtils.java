/*
 * Holds no fields, so each method runs on its own and calls may come in any order. Clock probes
 * read System.currentTimeMillis() once as a baseline and again inside each test, printing one of
 * three messages. Other methods throw a RuntimeException around a checked Exception, return a new
 * Date of the current time, print Hello, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class ProbeUtils {

    void throwFailure() {
        try {
            // The checked Exception never leaves the method as it is; callers catch a
            // RuntimeException whose getCause() holds it, with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Each test takes its own read. With t1 = 2000, a second read of 2000 skips the backward
        // branch, and a third read of 2000 prints the still message; a third read of 2001 would
        // print the forward one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // Same logic as checkClockDrift above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, fixed at the millisecond it was built.
     */
    Date freshDate() {
        return new Date();
    }

    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        // Counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockRunning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPair() {
        // Identical to the other clock probes here, each with its own fresh reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
