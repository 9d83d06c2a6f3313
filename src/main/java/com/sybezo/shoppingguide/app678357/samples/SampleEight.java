/*
 * Groups small instance and static methods that share no fields, so they can be called alone and
 * in any order. Some wrap a thrown checked exception in an unchecked one, some return a fresh Date
 * for the moment of the call, some print fixed text, some compare successive clock readings, and
 * some run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleEight {


    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers reach the Failed
     * message only through getCause() and need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls give distinct
     * objects whose times may differ.
     */
    Date currentDate1() {
        return new java.util.Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests see
     * different readings; with a first read of 1000, a second of 1000 and a third of 1001, both
     * tests fail and the last message prints.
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

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new java.util.Date();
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate6() {
        return new java.util.Date();
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
     * Counts i from 0 to 9, ten passes with an empty body, and touches no state.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++){
        }
    }


    void loopTenTimes2() {
        for (int i = 0; i < 10; i++){
        }
    }
}
