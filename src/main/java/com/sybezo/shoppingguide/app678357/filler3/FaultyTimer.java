/*
 * Bundles helpers that hold no state. Date factories return the time of each call, and failure
 * methods throw a RuntimeException wrapping a checked Exception. Clock checks read
 * System.currentTimeMillis as a baseline, re-read it in each comparison and print one line. Loop
 * methods spin ten times doing nothing. A single static greet prints Hello.
 */
package com.sybezo.shoppingguide.app678357.filler3;

import java.util.Date;

public class FaultyTimer {

    Date currentDate() {
        // Each call creates a distinct Date, so two results taken a millisecond apart differ by 1
        // in getTime().
        return new Date();
    }

    void triggerFailure() {
        // Because the outer exception is unchecked, callers are not forced to catch it, and a
        // stack trace shows the inner Exception under "Caused by".
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void abortWithFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }



    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // Re-reading the clock inside each condition means the "==" test compares a second, later
        // reading, not the one used by "<".
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch also covers a reading that rose only between the two re-reads,
            // for example baseline 200, reads 200 then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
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
        // Empty ten-step loop with no return value, so callers cannot observe anything it did.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        // Prints Hello; the args parameter is accepted but not read.
        System.out.println("Hello");
    }
}
