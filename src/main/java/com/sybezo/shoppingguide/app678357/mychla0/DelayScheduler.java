/*
 * Static methods print Hello. Instance methods count through empty loops, return a new Date for
 * the current time, throw a RuntimeException that wraps a checked Exception, or compare successive
 * System.currentTimeMillis readings and print the outcome. No fields are kept and no method calls
 * another, so each call stands alone.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class DelayScheduler {
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure leave a method with no throws clause, and the
            // Exception stays attached as its cause.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop bound is the constant 10 and the body is empty, so the method returns after ten
        // increments of i whatever the caller or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void welcome(String [] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseLoop() {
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

    void checkClockOrder() {
        // The three messages cover less, equal and greater, but the equality test uses a fresh
        // reading rather than the one the first test compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
