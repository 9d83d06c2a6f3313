/*
 * Methods here keep no fields and do not call one another, so callers can use them in any order.
 * One group compares a first System.currentTimeMillis value with later readings and prints a
 * message. Another throws RuntimeException with a checked Exception as cause. Others return a new
 * Date, print Hello from static methods, or run ten empty loop steps.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class StampFactory {
    void throwWrapped() {
        try {
            // Thrown and caught within the same try, so every call ends in a RuntimeException
            // carrying the Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date createDate() {
        // Each call returns a new Date for the moment of the call; the caller may change it
        // without affecting later results.
        return new Date();
    }

    void checkClockOrder() {
        // The result depends on up to three clock readings. Example: start is 700, the second
        // reading is 701 (not less), and the third is 702 (not equal), so the forward message is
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

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void greet(String [] args) {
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

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    public static void welcome(String [] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Loops ten times with nothing inside, so it returns with no change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String [] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
