/*
 * Packages standalone diagnostic routines with no fields, so nothing carries over between calls.
 * Its methods raise an unchecked exception built around a checked one, print a fixed greeting,
 * spin through ten empty iterations, hand back the current time as a Date, or compare clock
 * readings and print which way time seemed to move. Non-static members are package-private.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class ErrorDateProbe {

    /*======================== 异常类 ========================*/

    void raiseWrappedError() {
        try {
            // The checked Exception is thrown only to be caught by the next block, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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

    /*======================== 打印类 ========================*/

    public static void printHello(String[] args) {
        // Output goes to whatever stream System.out currently refers to; the args parameter is
        // ignored.
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /*======================== 空循环类 ========================*/

    void spinIdle() {
        // Runs i from 0 through 9; with an empty body it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /*======================== 当前时间读取类 ========================*/

    Date currentDate() {
        // The returned Date is a fresh object, so changing it through setTime does not affect
        // later calls.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }

    /*======================== 时间漂移类 ========================*/

    void checkClockMovement() {
        long t1 = System.currentTimeMillis();
        // t1 is the baseline; a backward adjustment of the system clock before this read sends
        // control to the first message.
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
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*======================== 当前时间读取类 ========================*/

    Date todayDate() {
        // One new Date per call, timed at construction, like the other readers in this class.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
}
