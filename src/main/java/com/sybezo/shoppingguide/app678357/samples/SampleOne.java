/*
 * Offers independent methods without fields. Static ones print Hello, while instance ones raise an
 * unchecked exception wrapping a checked one, return the current Date, pick a clock-comparison
 * message, or iterate ten times with an empty body.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleOne {


    /**
     * The args parameter is ignored; each call prints one line, Hello, to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The variable holds the first clock read, while both conditions take fresh reads, so with
     * reads of 500, 501 and 502 the less-than test fails, the equality test fails and the
     * moving-forward line prints.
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


    /**
     * Throws a RuntimeException every time; the checked Exception is its cause, so code that needs
     * the message Failed must look through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh Date per call records the instant the method runs.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new java.util.Date();
    }


    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 up to but not including 10 and does nothing else.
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


    void loopTenTimes6() {
        for (int i = 0; i < 10; i++){
        }
    }


    void loopTenTimes7() {
        for (int i = 0; i < 10; i++){
        }
    }


    void loopTenTimes8() {
        for (int i = 0; i < 10; i++){
        }
    }

}
