/*
 * Bundles independent, field-free members. Several probes compare successive
 * System.currentTimeMillis readings and print the outcome, several accessors hand out fresh Date
 * objects, and several methods throw a RuntimeException that wraps a checked Exception. The file
 * also has static Hello printers and an empty counting loop. Nothing here keeps state, so every
 * call stands alone.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class ClockMonitor {

    /**
     * One line is printed per call. Example with time1 = 1000: a second reading of 999 prints the
     * time-travel line. Readings of 1000 and then 1000 print the standstill line. Readings of 1000
     * and then 1001, or any second reading above 1000, print the forward line.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally. The local try/catch converts the checked Exception into an
     * unchecked one whose cause carries the text "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction. Because Date is
     * mutable, a caller that runs setTime on its copy does not change what other callers hold.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void detectTimeJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, x running from 0 to 9, with no body, then ends. There is no result and no
     * side effect.
     */
    void pause() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure. A handler that catches RuntimeException can
     * unwrap the original Exception with getCause().
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three separate clock readings. The equality test uses a fresh read, not the one
     * just compared, so the standstill message needs the clock to stay on time1 across both later
     * reads.
     */
    void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
