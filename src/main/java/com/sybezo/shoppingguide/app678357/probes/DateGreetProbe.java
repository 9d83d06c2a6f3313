/*
 * Gathers standalone probes, mostly static printers that each write Hello, plus Date factories,
 * three-way clock checks, a ten-pass empty loop and methods that rethrow a checked Exception as a
 * RuntimeException. With no fields, methods share no state and can be called in any order. Output
 * goes only to standard output.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class DateGreetProbe {

    /**
     * Always throws. The checked Exception "Failed" is caught immediately and becomes the cause of
     * the unchecked RuntimeException thrown out.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a distinct Date at the current millisecond, so two calls in the same
     * millisecond return equal but not identical objects.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. Any args value, including null, gives the same single line
     * Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored start time with new clock reads and prints one of three fixed messages.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads makes this reading smaller than
        // the start.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        return new Date();
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date createDateLater() {
        return new Date();
    }

    /**
     * Counts from 0 while i is below 10, so the empty body runs ten times before the method
     * returns.
     */
    void idleLoopOne() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
