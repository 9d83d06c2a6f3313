/*
 * Mostly consists of public static greeting printers, alongside a few stateless clock and failure
 * helpers. The printers take a String array they never read and each writes one Hello line. The
 * clock checks compare a baseline System.currentTimeMillis reading with fresh reads and print one
 * of three messages. With no fields, no call affects another.
 */
package com.sybezo.shoppingguide.app678357.filler3;

import java.util.Date;

public class GreetingHub {

    Date currentDate() {
        // Returns a new Date for the time of the call; no instance is cached.
        return new Date();
    }

    void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // True only if the wall clock moved backward between the baseline read and this read.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when this second re-read equals the baseline, meaning both fall in the same
            // millisecond.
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


    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        // Writes Hello to standard output; a null args array is fine because it is never
        // dereferenced.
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

    public static void bidFarewell(String[] args) {
        // Prints Hello, the same output as the other static printers in this class.
        System.out.println("Hello");
    }

    public static void bowOut(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
