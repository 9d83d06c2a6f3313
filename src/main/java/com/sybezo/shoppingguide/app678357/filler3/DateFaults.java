/*
 * Provides stateless helpers of five kinds. Some return a fresh Date for the current instant. Some
 * throw an unchecked exception that wraps a checked one. Some compare a baseline clock reading
 * with later readings and print the outcome. The rest are empty loops and public static methods
 * that print Hello. With no fields, calls share nothing and can be made in any order.
 */
package com.sybezo.shoppingguide.app678357.filler3;

import java.util.Date;

public class DateFaults {

    Date currentDate() {
        return new Date();
    }

    void triggerFailure() {
        // Throws on every call; getCause() on the caught RuntimeException yields the Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentTimestamp() {
        return new Date();
    }


    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }


    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void abortFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }



    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // Ordering of the branches matters: "<" is tested before "==", so a backward step is
        // reported even if a later read would have matched the baseline.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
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

    public static void bidFarewell(String[] args) {
        // Prints the same Hello line as the other static printers and ignores args.
        System.out.println("Hello");
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
