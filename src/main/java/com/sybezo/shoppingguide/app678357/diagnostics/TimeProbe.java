/*
 * Groups diagnostic routines around the system clock, with no fields and so no shared state
 * between calls. Date readers each return a new Date for the current instant. Clock checks take a
 * baseline millisecond reading, then compare fresh readings against it and print whether time went
 * back, held or moved on. Static printers emit a fixed greeting, and raising methods end in a
 * RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app678357.diagnostics;

import java.util.Date;

public class TimeProbe {
    /*======================== 当前时间读取类 ========================*/

    Date currentDate() {
        // Each call allocates a new Date capturing the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        // Returns a Date rather than a raw long; getTime on it gives the same millisecond value
        // currentTimeMillis would have returned then.
        return new Date();
    }

    /*======================== 时间漂移类 ========================*/

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // For t1=4000, a second read of 3990 means the clock was set back, and the first message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third reading, so the second read only decides the backward
            // case.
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
            // Any third reading above t1, such as 4000 then 4002, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*======================== 打印类 ========================*/

    public static void printHello(String[] args) {
        // The parameter is not used; only the fixed line reaches System.out.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /*======================== 异常类 ========================*/

    void raiseWrappedError() {
        try {
            // The checked Exception never leaves the method as itself; the catch below replaces
            // it.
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

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without declaring throws.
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
            // Every call ends here, so code after a call to raiseFailure in the same block does
            // not run.
            throw new RuntimeException(e);
        }
    }

}
