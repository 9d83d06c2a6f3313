/*
 * Holds independent diagnostic routines and no fields, so no state is shared and calls may come in
 * any order. Static printers write a fixed line to standard output. Instance readers return the
 * current time as a new Date. Clock checks compare successive millisecond readings and print the
 * direction they observed. Raising methods wrap a checked exception in an unchecked one, and
 * counting loops run ten empty iterations. Instance members are package-private and need an object
 * from the default constructor.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class DateProbe {

    /*======================== 打印类 ========================*/

     public static void printHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line; println
        // appends the platform line separator.
        System.out.println("Hello");
    }
     public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
     public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
     public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /*======================== 当前时间读取类 ========================*/

     Date currentDate() {
        // Each call builds a new mutable Date holding the millisecond time at construction, so two
        // calls can differ and the caller owns the result.
        return new Date();
    }
     Date todayDate() {
        return new Date();
    }
     Date nowDate() {
        return new Date();
    }
     Date currentTimestamp() {
        return new Date();
    }
     Date systemDate() {
        return new Date();
    }

    /*======================== 时间漂移类 ========================*/

     void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The second reading is below t1 only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClockMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*======================== 异常类 ========================*/

     void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the cause stays
            // reachable through getCause and the new message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
     void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*======================== 空循环类 ========================*/

     void spinWait() {
        // The empty body does nothing with i, so the loop leaves no state behind and returns once
        // i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
     void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
