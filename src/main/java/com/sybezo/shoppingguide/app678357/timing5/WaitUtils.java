/*
 * Holds no fields, so its methods run independently in any order. They print Hello, return a new
 * Date for now, throw a RuntimeException wrapping a checked Exception, compare repeated
 * System.currentTimeMillis() reads and print a message, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class WaitUtils {

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a separate Date on each call, so changing one returned value leaves the others
        // alone.
        return new Date();
    }

    void throwFailure() {
        try {
            // The wrap lets a checked Exception escape without a throws clause; callers can reach
            // it through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date freshDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    static public void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Fresh reads in each test mean up to three clock values decide the message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFor() {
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
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
