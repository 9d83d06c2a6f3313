/*
 * Holds stateless helpers built around the current time and forced failure. Clock checks compare a
 * stored millisecond reading against fresh reads and print the outcome. Failure helpers always end
 * in a RuntimeException, greet helpers print a fixed word, and date helpers allocate a new Date
 * per call. No method reads or writes any field, so calls never affect one another.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class ProbeFour {
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can
     * therefore return different instants, and callers never share one mutable instance.
     */
    Date currentDate ()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the method leaves no trace
     * and always returns normally.
     */
    void spin()
    {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate2 ()
    {
        return new Date();
    }
    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // A RuntimeException built from a cause takes the cause's toString as its own message.
            // Callers therefore see "java.lang.Exception: Failed" and can reach the original
            // exception through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so a null or empty array works equally. It only writes "Hello"
     * and a line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped2() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        // The first branch can only be reached if the wall clock is set backwards between reads.
        // currentTimeMillis follows system time, not a monotonic counter.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock2() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock3() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped3() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3 ()
    {
        return new Date();
    }
    void failWrapped4() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped5() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4 ()
    {
        return new Date();
    }
    void failWrapped6() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
