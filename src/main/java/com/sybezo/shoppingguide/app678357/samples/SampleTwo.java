/*
 * Gathers separate methods with no fields. Static ones print Hello, and instance ones return a new
 * Date, throw a RuntimeException wrapping a checked Exception, choose a message from clock
 * readings, or loop ten times with an empty body; call order has no effect on any of them.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleTwo {


    /**
     * args is never read; the only effect is the line Hello on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock read that stays at the stored value, e.g. 6000 then 6000, skips the first branch,
     * and the equality branch then depends on a further read of the clock.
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
     * Returns a new Date at the current instant.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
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

    Date currentDate4() {
        return new java.util.Date();
    }


    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so no checked
     * exception escapes.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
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

    Date currentDate7() {
        return new java.util.Date();
    }


    /**
     * Empty loop over i from 0 to 9, ten passes, with no output or state change.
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
