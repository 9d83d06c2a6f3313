/*
 * Holds no fields, so methods share no state and may be called in any order. Two clock checks
 * compare fresh System.currentTimeMillis() reads to a baseline and print a message. The rest
 * return a new Date for now, throw a wrapped checked Exception, print Hello, or loop ten times
 * with an empty body.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class TimeUtils {

    void throwFailure() {
        try {
            // Rethrows the checked Exception inside a RuntimeException, so no throws clause is
            // needed and the call never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Each test reads the clock again, so three reads may be involved. With t1 = 70, then
        // reads of 70 and 70, the still message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        // Same comparisons and messages as checkClockMonotonic.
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

    Date nowInstant() {
        // A new Date at the current millisecond on each call.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        // Loops i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
