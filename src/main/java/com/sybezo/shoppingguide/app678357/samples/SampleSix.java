/*
 * Provides self-contained methods with no fields. Several compare successive clock readings and
 * print a message, and others return a new Date, wrap a checked exception in a RuntimeException,
 * print Hello, or run an empty ten-pass loop; none depends on another or on call order.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleSix {

    /**
     * Only the first read is stored, and the two conditions each make their own call, so the
     * less-than branch needs the second read to come before the first; otherwise the equality
     * branch needs the third read to equal the first, e.g. reads of 3000, 3000 and 3000 print
     * stood still.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time at which it was called.
     */
    Date currentDate1() {
        return new java.util.Date();
    }
    Date currentDate2() {
        return new java.util.Date();
    }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns the checked Exception with message Failed into an unchecked RuntimeException, keeps it
     * as the cause, and so always exits by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its String array and prints Hello on one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the method has no result and changes
     * nothing.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++){
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++){
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++){
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++){
        }
    }


    void loopTenTimes5() {
        for (int i = 0; i < 10; i++){
        }
    }

}
