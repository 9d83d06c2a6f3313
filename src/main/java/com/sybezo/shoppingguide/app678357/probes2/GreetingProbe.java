/*
 * Gathers stand-alone routines that print a greeting, return new Date objects, compare clock
 * readings, throw a wrapped exception or run a short empty loop. No fields exist, so calls cannot
 * affect one another and may come in any order. The greetings are static and need no instance,
 * while the other routines are instance methods.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class GreetingProbe {
    void compareClockReadings1() {
        // The equality test further down takes a third reading instead of reusing the second, so
        // the two conditions can see different times.
        long startTime = System.currentTimeMillis();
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
            // Since the checked exception is caught and wrapped, callers need no try block or
            // throws clause, yet every call ends with this RuntimeException.
            throw new RuntimeException(cause);
        }
    }
    Date currentDate1() {
        // Returns a new Date each time, holding the milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }
    public static void printGreeting1(String[] args) {
        // Static, so it can be called without creating an instance. The args array is ignored and
        // the output is fixed.
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinEmptyLoop1() {
        // The body is empty. The loop only advances ii from 0 until it reaches 10 and stores
        // nothing.
        for (int ii = 0; ii < 10; ii++) {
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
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
    void spinEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    Date currentDate5() {
        return new Date();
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
