/*
 * Collects unrelated methods over no shared state. Static methods print a line, while instance
 * methods wrap a checked exception into an unchecked one, return a new Date, choose one of three
 * messages from repeated clock reads, or run an empty counted loop; any can be called alone and in
 * any order.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleFour {


    /**
     * Prints Hello to System.out; args is never read, so null or an empty array makes no
     * difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls currentTimeMillis anew rather than reusing currentTime, so the
     * outcome rests on three readings: if the second read is below the first, the first message
     * prints; otherwise the third read decides between stood-still and moving-forward.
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
     * Wrapping inside the catch lets a void method with no throws clause still raise a failure;
     * the RuntimeException's cause holds the original Exception with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; changes a caller makes to it do not
     * reach other callers.
     */
    Date currentDate1() {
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

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new java.util.Date();
    }


    Date currentDate5() {
        return new java.util.Date();
    }



    /**
     * The loop runs exactly ten times, i taking 0 through 9, and the method returns without any
     * result or output.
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

}
