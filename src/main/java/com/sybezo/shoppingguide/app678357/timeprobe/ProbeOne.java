/*
 * Collects independent time-related helpers. Clock checks print whether successive millisecond
 * readings went backwards, matched or advanced. Date helpers each return a newly allocated current
 * Date. Failure helpers always throw an unchecked wrapper, greet helpers print a fixed word, and
 * spin helpers loop without effect. There are no fields, so call order does not matter.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

/**
 * 时间探测.
 */
public class ProbeOne {
    /**
     * Takes up to three clock reads: one stored, one for the less-than test and, only if that
     * fails, one for the equality test. All three landing in the same millisecond gives the
     * stood-still message.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate new Date on each call, so a caller changing it with setTime does not
     * alter what other calls return.
     */
    Date currentDate ()
    {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2 ()
    {
        return new Date();
    }
    void checkClock3() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3 ()
    {
        return new Date();
    }
    Date currentDate4 ()
    {
        return new Date();
    }
    Date currentDate5 ()
    {
        return new Date();
    }
    Date currentDate6 ()
    {
        return new Date();
    }

    void spin()
    {
        for (int i = 0; i < 10; i++) { }
    }
    void spin2()
    {
        for (int i = 0; i < 10; i++) { }
    }
    void spin3()
    {
        for (int i = 0; i < 10; i++) { }
    }
    void spin4()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; every call ends in a RuntimeException whose cause is the checked
     * Exception thrown just above.
     */
    void failWrapped() {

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
    void failWrapped2() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped3() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
}
