/*
 * Mixes clock probes with fixed-length empty loops, Date factories, "Hello" printers and methods
 * that always throw a wrapped RuntimeException. Without fields, no probe affects another, and
 * results depend only on the system clock at the moment of the call.
 */
package com.sybezo.shoppingguide.app678357.timing3;

import java.util.Date;

public class DelayProbe {

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three messages is printed. The first branch fires when a later reading is
     * below start, the second when a fresh reading equals it, and the third otherwise.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 up to 10 exclusive, ten passes, and the body does nothing on any of
     * them.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date object; nothing is cached between calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Prints one line per call based on fresh clock reads. The equality branch uses a third read,
     * so a millisecond boundary crossed between the two tests leads to the forward-moving message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same try block, so the checked exception never leaves this
     * method unwrapped.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
