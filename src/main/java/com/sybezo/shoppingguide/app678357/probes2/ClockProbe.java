/*
 * Holds self-contained routines that compare system clock readings, build Date objects for the
 * present moment, print a fixed greeting, raise a wrapped failure or count through an empty loop.
 * No fields are declared, so the methods share no state and can be called in any order. The clock
 * comparisons report to standard output, the date builders return a new object on each call, and
 * each failure routine ends by throwing an unchecked exception. No method reads input.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class ClockProbe {
    void compareClockReadings1() {
        // The start value is read once, but each later condition calls the clock again, so the
        // equality test below compares a fresh reading with startTime rather than the one checked
        // on the next line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. For example, with startTime 1000, a second reading
            // of 1000 and a third of 1001, the first test fails on 1000 < 1000 and the second
            // fails on 1001 == 1000.
            System.out.println("Ok, time still moving forward");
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
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause, and the caller can still reach the original through getCause(), whose
            // message is "Failed".
            throw new RuntimeException(cause);
        }
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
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
    Date currentDate3() {
        return new Date();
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
    void compareClockReadings5() {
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
}
