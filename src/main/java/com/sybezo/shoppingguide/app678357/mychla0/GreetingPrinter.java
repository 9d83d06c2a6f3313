/*
 * Offers static methods that print Hello, Date factories, clock checks that print how later
 * System.currentTimeMillis readings relate to a saved one, methods that throw a RuntimeException
 * around a checked Exception, and empty ten-step loops. The class holds no fields and no method
 * calls another, so there is no required call order.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class GreetingPrinter {
    public static void sayHello(String [] args) {
        // Static and independent of args, so a call with null prints Hello just as one with
        // arguments does.
        System.out.println("Hello");
    }

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // A reading smaller than start appears only after a backward wall-clock adjustment.
        // Because the else-if takes a new reading, equal and forward outcomes depend on a third
        // sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void welcome(String [] args) {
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

    public static void wave(String [] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapping converts the checked Exception into an unchecked one, so this method can
            // throw it without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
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

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
