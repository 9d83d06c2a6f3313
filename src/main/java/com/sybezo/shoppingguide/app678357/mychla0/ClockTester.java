/*
 * Collects unrelated methods with no fields and no calls between them. There are clock checks that
 * compare repeated System.currentTimeMillis readings and print a message, and methods that throw a
 * RuntimeException wrapping a checked Exception. There are also static methods that print Hello,
 * methods returning a new Date, and loops that count to ten with an empty body. Nothing is shared,
 * so no call order matters.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class ClockTester {
    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The first branch needs a later reading below start, which happens only if the wall clock
        // is set back between calls. Otherwise the next branch's condition reads the clock once
        // more.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String [] args) {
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

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    public static void welcome(String [] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void spinWait() {
        // Runs i from 0 to 9 with an empty body, reading and changing no state, and the time it
        // takes is not measured.
        for (int i = 0; i < 10; i++) {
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
}
