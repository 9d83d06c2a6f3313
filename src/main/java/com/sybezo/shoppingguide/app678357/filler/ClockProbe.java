/*
 * Small standalone routines that sample the system clock, build Date objects, print a greeting,
 * throw a wrapped exception or run an empty loop. The class declares no fields, so its methods
 * share no state and can be called in any order. None of the instance methods reads anything from
 * the object. Every time-based result comes from the wall clock in milliseconds.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class ClockProbe {
    void checkClock() {
        // t1 is the baseline reading. Each branch test below calls currentTimeMillis again, so the
        // two comparisons see two separate later readings, not one.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only if the clock moved backwards
        // between readings. For example, t1 = 5000 and a later read of 4990 prints the first
        // message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line break. The
     * method is not named main, so the JVM cannot start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call builds a new mutable Date stamped with the current millisecond, so changing
        // one returned Date does not affect another.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause.
            // The caller can recover the original Exception("Failed") through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        // The loop counts i from 0 to 9 with an empty body, so it changes nothing outside itself
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void detectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
