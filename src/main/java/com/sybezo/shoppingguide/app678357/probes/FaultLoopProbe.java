/*
 * Contains standalone probes weighted toward exception wrapping and empty counted loops, alongside
 * three-way clock checks, a Date factory and static Hello printers. The class has no fields, so no
 * state links the methods and they can run in any order. Each method either prints, returns a new
 * Date, loops locally or throws.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class FaultLoopProbe {

    /**
     * Never completes normally. The inner checked Exception "Failed" is wrapped as the cause of a
     * RuntimeException, so callers see an unchecked exception and no throws clause is needed.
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

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the current instant on every call.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator. The args array may be null or empty with the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines depending on how later clock readings compare with the
     * stored start.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // This less-than test can only be true if the wall clock moved backward between the two
        // reads.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is the local constant 10, so the counter goes 0 to 9 and the body, which holds no
     * statements, runs ten times.
     */
    void idleLoopOne() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void idleLoopTwo() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void idleLoopThree() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void verifyClockLag() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the caught Exception. Its getMessage() is
     * the toString of that cause, "java.lang.Exception: Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the others. Changing loopCount changes only how many passes run,
     * not any result.
     */
    void idleLoopFive() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
