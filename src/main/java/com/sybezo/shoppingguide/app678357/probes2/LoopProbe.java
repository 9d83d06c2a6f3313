/*
 * Contains independent routines for printing a greeting, wrapping a thrown exception, comparing
 * clock readings, creating Date values and counting through empty loops. The class keeps no
 * fields, so each method works only with its own locals and can be called in any order. Console
 * output, returned dates and thrown RuntimeExceptions are the only visible effects.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class LoopProbe {
    public static void printGreeting1(String[] args) {
        // Writes "Hello" and a line separator to standard output. The parameter is never used, so
        // it can be null.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The RuntimeException carries the caught Exception as its cause. Its message becomes
            // the cause's toString(), which ends in "Failed".
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void compareClockReadings1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This branch needs the second reading to be below startTime, which only a wall-clock
            // adjustment between the calls can produce.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        // Each call gives a new Date for the current moment. Because Date is mutable, callers own
        // the object they receive.
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinEmptyLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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
    void compareClockReadings4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop1() {
        // ii counts 0 through 9 with nothing in the body, so the call has no effect the caller can
        // see.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
