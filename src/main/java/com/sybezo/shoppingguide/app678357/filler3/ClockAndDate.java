/*
 * Collects small helpers that share no fields, so no call depends on an earlier one and they may
 * run in any order. One group returns a new Date for the moment of the call. Another throws an
 * unchecked exception on every call. A third reads the system clock, reads it again and prints
 * which way it moved. The rest are empty counting loops and static methods that print a greeting.
 */
package com.sybezo.shoppingguide.app678357.filler3;

import java.util.Date;

public class ClockAndDate {

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two callers
     * never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void triggerFailure() {
        // Wrapping the checked Exception lets the method omit a throws clause, and callers reach
        // the inner "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    Date currentInstant() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // Each condition makes its own clock read, so up to three readings are involved: with a
        // baseline of 1000, a first re-read of 1000 and a second of 1001, neither "<" nor "=="
        // holds and the forward message prints.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        // Runs ten empty iterations and returns nothing, so a call has no observable effect apart
        // from the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
