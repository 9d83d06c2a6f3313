/*
 * Collects independent helpers with no shared fields, so any can be called alone and in any order.
 * Clock checks compare later millisecond readings against a first one and print one of three
 * messages. Date helpers return the moment of the call, and print helpers write a fixed line. Loop
 * helpers run ten empty passes, and failure helpers always end in an unchecked exception.
 */
package com.sybezo.shoppingguide.app678357.timing4;

import java.util.Date;

public class ClockProbe {
    void verifyTimeFlow() {
        // Baseline reading; each test below reads the clock again, so the equality test sees a
        // third reading. With a baseline of 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 then prints the forward message.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args, so null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // Empty body: i runs 0 to 9 and no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyMonotonicTime() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Caught in the same method, so callers only see the RuntimeException below, which
            // carries this one as its cause and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyStableTime() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call builds a new mutable Date, so callers never share an instance.
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeProgress() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyTimeSequence() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
