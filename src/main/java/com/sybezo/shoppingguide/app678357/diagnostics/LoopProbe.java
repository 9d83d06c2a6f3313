/*
 * Provides small diagnostic routines with no fields, so no call depends on an earlier one. Date
 * readers return the current instant as new objects. The clock checks take a baseline millisecond
 * reading and classify later readings as earlier, equal or later, printing one of three fixed
 * lines. The static printers write a fixed greeting and ignore their argument. Raising methods
 * always end in a RuntimeException that wraps a checked Exception, and the counting loops run ten
 * empty passes.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class LoopProbe {
    /*======================== 当前时间读取类 ========================*/

    Date currentDate() {
        // Returns a new Date for each call, so callers may mutate it without affecting anyone
        // else.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTimestamp() {
        // Same construction as the readers above; calls moments apart can produce different
        // millisecond values.
        return new Date();
    }

    /*======================== 时间漂移类 ========================*/

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, because the branches form a single
        // if-else chain.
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

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Selected only when the first test fails and a third reading matches t1, for example
            // 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: any reading above t1, such as 3000 then 3001, lands here, as does a
            // later read that has moved on after an equal second read.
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

    /*======================== 打印类 ========================*/

    public static void printHello(String[] args) {
        // The args parameter mirrors a main signature, but the JVM only launches a method named
        // main, so this runs only when called directly.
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

    public static void printGreeting(String[] args) {
        // Writes the same fixed line as the other printers, ignoring args.
        System.out.println("Hello");
    }

    /*======================== 异常类 ========================*/

    void raiseWrappedError() {
        try {
            // The message Failed becomes part of the wrapper's message, which is built from the
            // cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // Uncaught, this exception ends the calling thread with a stack trace that includes
            // the wrapped cause.
            throw new RuntimeException(e);
        }
    }

    /*======================== 空循环类 ========================*/

    void spinPause() {
        // The counter is local and discarded, so ten iterations leave nothing to observe.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        // Same ten-pass empty loop as spinPause and spinWait.
        for (int i = 0; i < 10; i++) { }
    }

}
