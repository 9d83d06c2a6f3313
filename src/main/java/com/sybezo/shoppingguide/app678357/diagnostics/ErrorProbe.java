/*
 * Bundles self-contained diagnostic routines that share no state, since the class declares no
 * fields. Static printers emit a fixed line and ignore their argument. Raising methods convert a
 * checked exception into an unchecked RuntimeException. Clock checks read System.currentTimeMillis
 * repeatedly and report whether time went back, stood still or moved on. Counting loops do ten
 * empty iterations, and the Date readers return the current moment. Calls may be made in any
 * order.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class ErrorProbe {

    /*======================== 打印类 ========================*/

    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * This one-line printer ignores args and emits the same text as the multi-line printers below.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /*======================== 异常类 ========================*/

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is unchecked, so callers need neither catch nor throws;
            // getCause recovers the original Exception and its Failed message.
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

    /*======================== 时间漂移类 ========================*/

    void checkClockSkew() {
        // Baseline reading in milliseconds since the epoch; each later comparison calls
        // currentTimeMillis again instead of keeping a second value.
        long t1 = System.currentTimeMillis();
        // If the clock was set back, say t1=2000 and this read 1990, the travelling message prints
        // and the remaining tests are skipped.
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
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading above t1, for example t1=2000 followed by a third read of
            // 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*======================== 空循环类 ========================*/

    void spinWait() {
        // A fixed count of ten with nothing in the body; no value escapes the method.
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
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /*======================== 当前时间读取类 ========================*/

    Date currentDate() {
        // The Date reflects the instant of this call; a later currentTimestamp call builds its own
        // separate object.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }

}
