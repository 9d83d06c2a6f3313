/*
 * Holds separate methods with no shared fields: static ones print a fixed line, and instance ones
 * return a new Date, wrap a thrown checked exception, compare clock readings or loop ten times
 * without effect.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleFive {


    Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Static and ignoring its array argument, it writes Hello plus the line separator to standard
     * output; the String[] parameter does not make it an entry point, since the name is not main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new java.util.Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The equality branch runs only if the third clock read matches the first exactly; any later
     * tick, say 1000 then 1001, sends control to the forward-moving message.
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


    Date currentDate4() {
        return new java.util.Date();
    }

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
