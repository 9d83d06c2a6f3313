/*
 * Holds no fields, so calls are independent and unordered. Methods return a new Date for the
 * current moment, run a ten-step loop with an empty body, print Hello, throw a wrapped checked
 * Exception, or compare repeated System.currentTimeMillis() reads and print a message.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class SpinUtils {

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call holding the current millisecond; callers may change it without
        // affecting later results.
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read anew in each condition, so the message depends on up to three reads.
        // With t1 = 10, then reads of 10 and 11, the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so the method compiles without a throws clause; it
            // always ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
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

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        // i goes from 0 through 9; the empty body reads and writes nothing.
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
