/*
 * Offers several methods that each return a new Date for the current moment. Alongside them are
 * clock comparisons that print a status line, wrapper routines that always throw a
 * RuntimeException, Hello printers and empty loops. Nothing is stored between calls, so each
 * method stands alone.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

import java.util.Date;

public class DateRoutines {

    /**
     * Creates the Date at call time, so callers may modify it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares successive System.currentTimeMillis readings against an initial base and prints
     * which case held.
     */
    void checkClockSkew() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockDrift() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLater() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other currentDate variants, returns a fresh Date; none of them share an instance.
     */
    Date currentDateFinal() {
        return new Date();
    }

    void idleLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void busyWait() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns; no sleeping or yielding happens.
     */
    void pauseLoop() {

        for (int i=0; i < 10; i++) {
        }
    }
}
