/*
 * Bundles routines that throw a checked exception and rethrow it wrapped, return Date objects for
 * the current time, compare clock readings, print a greeting or loop without effect. There are no
 * fields, so the methods keep no state between calls and can be called in any order. Each failure
 * routine returns only by throwing, and the caller receives a RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class ExceptionProbe {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The throw inside the try is caught at once by the matching catch, so control always
            // reaches this rethrow and the method never returns normally.
            throw new RuntimeException(cause);
        }
    }
    Date currentDate1() {
        // The Date constructor reads the current time in milliseconds when it runs. Two calls made
        // within the same millisecond give equal but separate objects.
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void compareClockReadings1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: startTime 2000, a second reading of 2000 (not less) and a third of 2001
            // (not equal) lead to this message.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] args) {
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
    Date currentDate2() {
        return new Date();
    }
    void spinEmptyLoop2() {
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
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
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
}
