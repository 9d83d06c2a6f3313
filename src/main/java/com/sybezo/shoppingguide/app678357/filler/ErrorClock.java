/*
 * Focuses on methods that throw an unchecked wrapper around a checked Exception, next to Date
 * builders, Hello printers, clock-direction probes and empty loops. The class holds no fields, so
 * one method's call has no effect on another's result. Each throwing method ends the same way, so
 * code calling several in a row stops at the first.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class ErrorClock {
    void raiseError() {
        try {
            // The wrapper is unchecked, so callers need neither a catch nor a throws clause. An
            // outer catch of RuntimeException receives this with cause Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Constructed at call time, so the value reflects when this method ran, to the
        // millisecond.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints Hello and a newline whatever array is passed.
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // t1 is read once; each comparison makes its own fresh call. Only one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        // This always throws the wrapped "Failed" exception, so callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    void spinIdle() {
        // Iterates ten times doing nothing; there is no result and no shared counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
