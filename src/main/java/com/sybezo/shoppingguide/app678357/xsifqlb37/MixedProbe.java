/*
 * Independent helpers that print Hello, compare successive wall-clock readings, create
 * current-time Dates and throw a wrapped exception. There are no fields, so methods share no
 * state, and none call one another, leaving no required order among them.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class MixedProbe
{
    void checkClockDrift()
    {
        // First of up to three millisecond readings; each branch condition below reads the clock
        // again rather than storing a value.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            // Reached only when the wall clock is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            // For start 4000 and a second read of 4000, this still prints if the third read is
            // 4001, since the equality test uses its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew()
    {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point; args is never used, and the only effect is one Hello line on standard output.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockJitter()
    {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // A new Date per call carrying the current time, so mutating one result leaves later calls
        // unaffected.
        return new Date();
    }

    public static void sayHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockStall()
    {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTime()
    {
        return new Date();
    }

    public static void sayHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws this unchecked wrapper; its cause is the Exception created above
            // and its message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloLast(String[] args)
    {
        // Static and independent of any instance; the String array is not read.
        System.out.println("Hello");
    }

    Date currentInstant()
    {
        return new Date();
    }

    void rethrowWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment()
    {
        return new Date();
    }

    void checkClockTick()
    {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp()
    {
        return new Date();
    }

    Date currentDateTime()
    {
        return new Date();
    }

}
