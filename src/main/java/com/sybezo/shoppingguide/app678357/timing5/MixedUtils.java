/*
 * Holds no fields, so its methods are independent and order-free. Static printers write Hello to
 * System.out. Instance methods return a new Date for now, compare repeated
 * System.currentTimeMillis() reads and print a verdict, throw a wrapped checked Exception, or run
 * an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class MixedUtils {

    /**
     * Prints Hello followed by a line separator; the args array is ignored, so it may be null.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockSteady() {
        // Up to three clock reads decide the message, because each condition reads the clock
        // again. The backward branch can run if the system clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Rethrown inside a RuntimeException, so no throws clause is needed; the method cannot
            // return normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void salute(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void wave(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void busyWait() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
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

    void spinFor() {
        // Ten empty iterations with no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
