/*
 * Collects stand-alone routines that build Date objects for the present moment, compare successive
 * clock readings, print a greeting, throw a wrapped failure or run an empty counting loop. The
 * class declares no fields, so no call changes what a later call does, and the methods may run in
 * any order. The date routines return values, the clock comparisons and greetings write to
 * standard output, and the failure routines return only by throwing.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class DateProbe {
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // RuntimeException built from a Throwable takes its own message from cause.toString(),
            // so the outer message shows the inner exception's class name followed by "Failed".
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
    Date currentDate1() {
        // Each call creates a new Date set to the current time in milliseconds. Date is mutable,
        // so a caller that changes the returned object does not affect what any other call
        // returns.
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
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printGreeting1(String[] args) {
        // The signature matches a main method, but the name differs, so the JVM will not start a
        // program here. The args array is never read and may be null.
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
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
    void throwWrappedFailure5() {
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
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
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
    Date currentDate7() {
        return new Date();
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
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void spinEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
