/*
 * Contains independent members with no fields. Failure methods always throw a RuntimeException
 * that wraps a checked Exception, and Date accessors return a fresh current-time Date. A single
 * clock probe prints how repeated System.currentTimeMillis readings compare. Static printers emit
 * Hello, and short loops do nothing. None of them depends on another.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class TimeAuditor {

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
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

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a second clock reading with time1 for backward movement, then a third reading for
     * equality. Because separate reads are used, a millisecond tick between them yields the
     * forward message.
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

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates x over 0 to 9 with an empty body. There is no result and no change to any state.
     */
    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date set to the current milliseconds since the epoch.
     */
    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello and a newline to standard output.
     */
    public static void introduce(String[] args) {
        System.out.println("Hello");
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

}
