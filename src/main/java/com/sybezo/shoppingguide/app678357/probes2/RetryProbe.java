/*
 * Offers self-contained routines that throw a wrapped exception, return Date objects, compare
 * clock readings, print a greeting or loop ten times without effect. No fields are declared, so
 * nothing carries from one call to the next and the order of calls does not matter. Each failure
 * routine returns only by throwing.
 */
package com.sybezo.shoppingguide.app678357.probes2;

import java.util.Date;

public class RetryProbe {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Control always reaches this line, because the try block throws immediately. The
            // method therefore ends every call with an unchecked exception whose cause has the
            // message "Failed".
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
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate1() {
        // The returned Date holds the time at construction and does not change as time passes.
        return new Date();
    }
    Date currentDate2() {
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
    Date currentDate3() {
        return new Date();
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
    Date currentDate4() {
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
    void throwWrappedFailure6() {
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
    void throwWrappedFailure7() {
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
    void spinEmptyLoop1() {
        // Ten passes, from ii = 0 to ii = 9, and an empty body. No state is read or written.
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
