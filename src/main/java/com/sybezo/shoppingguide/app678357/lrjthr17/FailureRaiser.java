/*
 * Centres on methods that always fail. Each one builds a checked Exception with the message
 * Failed, catches it at once and rethrows it wrapped in a RuntimeException, so callers never get a
 * normal return. Alongside these sit clock probes that print how successive
 * System.currentTimeMillis readings compare, a Date accessor, Hello printers and empty loops.
 * There are no fields, and no method calls another.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class FailureRaiser {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method signature needs no throws clause. The thrown
     * RuntimeException's cause holds the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into time1 and then one or two more. Backward movement is tested first,
     * then equality with a third reading, and any other outcome counts as forward.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present instant on each call. Callers may change it without
     * touching other callers' values.
     */
    Date freshDate() {
        return new Date();
    }

    void detectTimeJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as the other failure methods. Whatever handler catches the RuntimeException
     * receives an exception whose getCause() is the Exception carrying Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked exception. Any code placed after a call to it in the same
     * block will not run unless the exception is caught.
     */
    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void idle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void settle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    /**
     * Loops from 0 to 9 without a body, then an empty statement. The method returns nothing.
     */
    void warmUp() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

}
