/*
 * Provides independent routines that spin through short empty loops, compare clock readings, print
 * a greeting, create Date objects or throw a wrapped exception. With no fields, the methods touch
 * no shared data and need no particular call order. Output goes to standard output, and the date
 * methods return new objects.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class DelayProbe {
    void compareClockReadings1() {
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
    void spinEmptyLoop1() {
        // The loop runs ten times, with ii going from 0 to 9. The body is empty and ii is local,
        // so nothing is left behind when the method returns.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    void compareClockReadings2() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two readings leads here, for example
        // when the system time is adjusted, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, for example when both read 5000
            // within the same millisecond. The comparison uses a new reading, not the value tested
            // in the first condition.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop3() {
        for (int ii = 0; ii < 10; ii++) {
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
    void spinEmptyLoop4() {
        for (int ii = 0; ii < 10; ii++) {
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
    void spinEmptyLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate5() {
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
}
