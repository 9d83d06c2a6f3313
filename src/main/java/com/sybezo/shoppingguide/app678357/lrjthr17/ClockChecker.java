/*
 * Holds stateless helpers with no fields. The static greeters print a fixed line, and the Date
 * accessors return a new java.util.Date for the current moment. The clock probes read
 * System.currentTimeMillis several times and print which way time moved. The failure methods
 * always end in an unchecked exception, and the short loops do no work. No method calls another,
 * so they can run in any order and share nothing between calls.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class ClockChecker {

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers find the message "Failed"
     * through getCause().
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

    /**
     * Never reads args, so a null or empty array works the same. It prints Hello followed by the
     * platform line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The second clock reading is compared with time1 to detect a backward step. Only if it is not
     * earlier does a third reading get tested for equality, so a tick between the second and third
     * reads falls through to the moving-forward line.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with an empty body, followed by an empty statement. It returns nothing
     * and changes no state.
     */
    void pause() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void idle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void settle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void warmUp() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

}
