/*
 * Gathers every probe kind: wrapped-failure throwers, Date suppliers, clock verdict printers,
 * static greetings and empty counted loops. The class declares no fields, so calls share no state
 * and need no order. Each method gives its result as a returned Date, a line on standard output, a
 * thrown RuntimeException, or nothing.
 */
package com.sybezo.shoppingguide.app678357.diagnostics2;

import java.util.Date;

public class ProbeSuite {
    /**
     * The Exception is thrown and caught within this method, then rethrown wrapped. A caller
     * catching RuntimeException can reach the original through getCause, whose message is Failed.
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

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so each call returns a distinct
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    /**
     * For example, with start 10000, a second reading of 10001 fails the first test and a third
     * reading of 10002 fails the equality test, so the moving-forward line prints. If the wall
     * clock steps backwards between the first two readings, the time-travelling line prints.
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

    Date getCurrentDateNow() {
        return new Date();
    }

    Date getCurrentDateStamp() {
        return new Date();
    }

    /**
     * A static greeting; args is never touched, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten times and does nothing; the loop variable is local and is discarded when the
     * method returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
