/*
 * Mixes three kinds of stateless helpers, none of which calls another. Counting loops run ten
 * empty iterations, and clock probes compare a baseline currentTimeMillis reading with later ones
 * to print the apparent direction of time. Five methods always end by throwing a checked exception
 * wrapped in a RuntimeException, and the rest are static greeters and one Date getter. Results are
 * printed or thrown, never returned, except for the Date getter.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class LoopTests {
    void checkClockDirection() {
        // The baseline is stored once. The if takes a second reading and the else-if a third, so
        // the branch taken depends on two different samples.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates, throws and catches its own exception, so it needs no input and fails the same way
     * every time.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is attached as the cause, so a handler can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, so the output is the same for an empty array, a filled one or null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; code after a call to it runs only inside a handler that catches
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void busyWait() {
        // The counter goes from 0 to 9 and the body is empty, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delayLoop() {
        // Identical in effect to the other counting loops: ten iterations, no output, no result.
        for (int i = 0; i < 10; i++)
            ;
    }
}
