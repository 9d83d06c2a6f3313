/*
 * Mixes four independent kinds of members in a field-free class. The Date accessors each return a
 * new current timestamp. The clock probes compare System.currentTimeMillis readings and print one
 * of three verdicts. The failure methods always throw a RuntimeException whose cause is a checked
 * Exception, and the empty loops and Hello printers have no result. Members share no data, so none
 * depends on another having run first.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class DateSampler {

    /**
     * The try block can only throw, and the catch converts that into an unchecked exception.
     * Callers must catch RuntimeException to continue, and getCause().getMessage() yields Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date at call time, so the value reflects when the caller asked, not when the
     * object was created.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into time1, then compares against a new reading. Example: time1 = 5000 and a
     * next read of 5003 skips the first branch. A third read of 5003 also fails the equality test,
     * so the forward message is printed.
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

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts ten iterations with an empty body and an empty statement after it. Nothing is
     * returned or modified.
     */
    void settle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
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

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The standstill case needs both later readings to equal
     * time1, which happens only when all reads fall in the same millisecond.
     */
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

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void warmUp() {
        for (int x = 0; x < 10; x++) {
        }
        ;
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer that reads no argument. Hello goes to standard output followed by a newline.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
