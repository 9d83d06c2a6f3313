/*
 * Combines routines that compare clock readings, raise a wrapped failure, print a greeting or
 * count through an empty loop. Unlike its neighbours, it builds no Date values. It has no fields,
 * so the methods share nothing and can be called in any order. Results show up only as console
 * output or as a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.probes2;

public class FailureProbe {
    void compareClockReadings1() {
        long startTime = System.currentTimeMillis();
        // Three separate clock calls happen here: the start reading, this one and one more in the
        // equality test. Each branch therefore looks at a different moment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The original Exception is kept as the cause, so a printed stack trace shows both the
            // wrapper and the "Failed" exception beneath it.
            throw new RuntimeException(cause);
        }
    }
    void compareClockReadings2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting1(String[] args) {
        // println adds the platform line separator after "Hello". The args parameter is not read,
        // so any array, or null, gives the same output.
        System.out.println("Hello");
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadings3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop1() {
        // Ten passes with ii from 0 to 9 and an empty body. The method changes no state and
        // returns nothing.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
