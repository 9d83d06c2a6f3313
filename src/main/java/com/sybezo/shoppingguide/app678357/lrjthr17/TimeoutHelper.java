/*
 * Collects independent, field-free helpers. The clock probes print whether repeated
 * System.currentTimeMillis reads went back, stayed equal or advanced. The Date accessors return
 * new current-time objects, and the failure methods always throw a RuntimeException wrapping a
 * checked Exception. Hello printers and ten-step empty loops make up the rest. No member reads or
 * writes shared state, so call order does not matter.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class TimeoutHelper {

    /**
     * Stores the first reading, then checks a new reading for a backward step before checking a
     * third read for equality. A change between the later reads resolves to the forward message
     * unless the clock went back.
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, x from 0 to 9, then returns without a result.
     */
    void pause() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one so callers need not declare it. The
     * exception thrown is RuntimeException, with cause message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date reflecting the moment of the call, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void announce(String[] args) {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Prints Hello on a new line. The args parameter has no effect, so null is accepted.
     */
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

    void idle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Counts x from 0 to 9 with no body, then an empty statement. The method produces nothing.
     */
    void warmUp() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

}
