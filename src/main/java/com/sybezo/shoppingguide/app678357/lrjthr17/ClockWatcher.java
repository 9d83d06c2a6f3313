/*
 * Provides stateless helpers with no fields and no Date accessors. The clock probes sample
 * System.currentTimeMillis and print whether time went back, held or advanced. The static greeters
 * print Hello and ignore their arguments, and the failure methods always throw a wrapped
 * exception. The last group loops ten times doing nothing. No member calls another, so no call
 * order is required.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

public class ClockWatcher {

    /**
     * Keeps the first reading in time1 and compares fresh readings against it. A backward system
     * clock adjustment between the reads prints the time-travel line. Two reads within the same
     * millisecond print the standstill line, and otherwise the forward line is printed.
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

    /**
     * Static and independent of any instance. The array parameter is never used, so passing null
     * does not fail.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException. Stack traces
     * therefore show both, and the inner message is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on its own line to System.out each time it runs, whatever args holds.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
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
     * Uses the same three-way check as checkClock, with a fresh reading taken for each comparison.
     * A slow thread between reads only ever moves the result toward the forward branch, unless the
     * clock is set back.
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

    void pause() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void idle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void settle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    /**
     * Runs the counter from 0 up to 10 exclusive with an empty body and returns. Callers get no
     * value and no delay they can rely on.
     */
    void warmUp() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

}
