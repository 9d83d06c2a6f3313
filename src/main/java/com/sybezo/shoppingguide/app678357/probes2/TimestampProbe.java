/*
 * Supplies routines that create Date objects for the current moment, print a greeting, throw a
 * wrapped failure, compare clock readings or run an empty loop. The class has no fields, so the
 * methods are independent and may be called in any order.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class TimestampProbe {
    Date currentDate1() {
        // The constructor captures the current time in milliseconds. Separate calls give separate
        // objects, even when their times are equal.
        return new Date();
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
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one. The original stays
            // reachable through getCause().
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop1() {
        // The loop stops once ii reaches 10 and does nothing inside, so the method has no effect
        // beyond the iterations themselves.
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
}
