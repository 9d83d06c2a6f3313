/*
 * Mixes helpers that return fresh Date objects, print Hello, read the clock twice to report its
 * direction, raise a wrapped failure or run empty loops. No fields exist, so no call depends on an
 * earlier one. Each clock check prints exactly one of three messages, and each failure method ends
 * by throwing.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class DateFaultMixer {
    Date makeDate() {
        // Each call returns a new Date holding the time at construction, to the millisecond.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the caught Exception as its cause. Its own message
            // becomes "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each test re-reads the clock. With t1 = 1000, the first re-read of 1000 is not less, but
        // the second re-read can be 1001, so "moving forward" prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations with no side effects, so callers get no delay they can count on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
