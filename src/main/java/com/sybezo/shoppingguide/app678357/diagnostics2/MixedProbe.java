/*
 * Mixes greeting printers, throw-and-wrap methods, Date suppliers, clock verdict printers and
 * empty loops. No fields exist, so the methods share no state and may be called in any order, and
 * seven static greeting methods print the same line.
 */
package com.sybezo.shoppingguide.app678357.diagnostics2;

import java.util.Date;

public class MixedProbe {
    /**
     * Turns a checked failure into an unchecked one: the caught Exception becomes the cause of the
     * RuntimeException, so its message Failed remains reachable through getCause.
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares new System.currentTimeMillis readings with start. The equality branch reads the
     * clock a third time, so only that reading decides between stood still and moving forward.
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

    public static void greetFinally(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body, with no result and no change of state.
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
}
