/*
 * Gathers small diagnostic routines with no fields, so each call stands alone and order does not
 * matter. The static printers all write the same fixed line regardless of their argument. The
 * instance methods return the current time, throw a wrapped exception, run an empty ten-step loop,
 * or compare clock readings and print a message about the clock's direction. The printers can be
 * called without an instance; the rest need one from the default constructor.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class GreetingProbe {

    /*======================== 打印类 ========================*/

    public static void printHello(String[] args) {
        // A null args reference is harmless because the parameter is never touched.
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /*======================== 空循环类 ========================*/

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

    /*======================== 异常类 ========================*/

    void raiseNestedError() {
        try {
            // The catch directly rethrows inside a RuntimeException, so the stack trace shows both
            // the wrapper and this original throw site.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns: every path through the try ends in a throw.
            throw new RuntimeException(e);
        }
    }

    /*======================== 当前时间读取类 ========================*/

    Date currentDate() {
        // Built from the system clock at the moment of construction, so the value can move
        // backward if the clock is adjusted between calls.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }

    /*======================== 时间漂移类 ========================*/

    void checkClockMovement() {
        long t1 = System.currentTimeMillis();
        // Comparing with < first means a backward step wins even if later readings would match or
        // pass t1.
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

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than propagates, because a checked Exception cannot leave a method that
            // has no throws clause.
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
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        // Identical output to every other printer here; the name alone tells them apart.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void spinIdle() {
        // Ten increments of a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // For t1=7000 and a second read of 7000 the test fails, and control goes on to the
        // equality test with a fresh read.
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
            // Printed only when the third reading equals t1 exactly, since millisecond values are
            // compared as long integers.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
