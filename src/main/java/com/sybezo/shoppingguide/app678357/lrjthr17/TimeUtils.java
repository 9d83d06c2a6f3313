/*
 * Groups stateless helpers in a class without fields. Clock probes compare successive
 * System.currentTimeMillis values and print a verdict, and Date accessors create new current-time
 * objects. Failure methods throw a RuntimeException around a checked Exception, while static
 * methods print Hello and the loop methods only count to ten. Every member stands alone, so
 * callers can use any of them without setup.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class TimeUtils {

    /**
     * The first reading is stored in time1 and later reads are compared against it. Example: time1
     * = 2000 with later reads of 2000 and 2000 prints the standstill line. A second read of 1999
     * prints the time-travel line, and later reads of 2000 then 2001 print the forward line.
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
     * Builds and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException. The method therefore always propagates an unchecked failure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void sayHello(String[] args) {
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
     * Creates a new Date per call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, picked by comparing up to two further clock reads with
     * time1 in the order less-than, then equal.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance. The args array is never touched.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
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

    /**
     * Counts to ten with an empty body followed by an empty statement, then returns with no
     * effect.
     */
    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

}
