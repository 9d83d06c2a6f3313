/*
 * Groups empty counted loops with greeting printers, throw-and-wrap methods, Date suppliers and a
 * clock verdict printer. The class has no fields, so nothing carries over between calls and any
 * call order works, and the static greeting methods need no instance.
 */
package com.sybezo.shoppingguide.app678357.diagnostics2;

import java.util.Date;

public class LoopProbe {
    /**
     * Each call returns its own new Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is the caught Exception with message
     * Failed; no path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with start 3000, a second reading of 3000 and a third of 3000, the stood-still
     * line prints. A second reading of 2999 would stop at the first message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9, and the empty body means the loop only counts.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
