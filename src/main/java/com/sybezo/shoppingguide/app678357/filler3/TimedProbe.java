/*
 * Offers stateless helpers that read the clock or throw. Several Date factories each return a
 * fresh Date for the current instant. The failure methods always throw a RuntimeException caused
 * by a checked Exception. The clock checks take a baseline millisecond reading, compare later
 * reads against it and print one line. Static methods print Hello and ignore their argument.
 */
package com.sybezo.shoppingguide.app678357.filler3;

import java.util.Date;

public class TimedProbe {

    Date currentDate() {
        // A new Date per call, so results from different calls are independent objects even when
        // they hold the same millisecond.
        return new Date();
    }


    void triggerFailure() {
        // Always throws; the message of the RuntimeException is taken from its cause and reads
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentMoment() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    Date currentInstant() {
        return new Date();
    }


    void abortFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // The baseline comes from the first read; only a backward adjustment of the wall clock
        // makes this later read smaller.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither re-read matched: for example, baseline 50, a first re-read
            // of 51 fails "<", and a second of 51 fails "==".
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


    Date currentTimestamp() {
        return new Date();
    }


    Date currentStamp() {
        return new Date();
    }


    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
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
        // Prints Hello once per call without touching args.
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
