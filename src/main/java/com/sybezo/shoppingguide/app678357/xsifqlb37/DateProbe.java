/*
 * Self-contained helpers for sampling the current time, comparing successive clock readings,
 * printing a greeting, raising a wrapped exception and looping without effect. Nothing is stored
 * in fields, so each method works only from its locals and JDK calls, and instance methods can run
 * in any order on any instance.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class DateProbe
{
    void checkClockDrift()
    {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            // Reached when the third reading, taken fresh rather than reusing the second, equals
            // checkStart, which happens whenever both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including a second reading equal to checkStart
            // followed by a larger third one, such as 500, 500, 501.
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

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked cause in an unchecked RuntimeException, so getCause() on the
            // thrown object returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate()
    {
        // Returns a new Date per call holding the current time in milliseconds since the epoch.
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

    public static void main(String[] args)
    {
        // Entry point; args is never read, so any array, empty or null, gives the same single
        // Hello line.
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

    Date currentTime()
    {
        return new Date();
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

    Date currentInstant()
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

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void sayHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        // The loop body is empty and i is local, so ten iterations change nothing outside the
        // method.
        for(int i=0;i<10;i++) { }
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    void pauseLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    void waitLoop()
    {
        for(int i=0;i<10;i++) { }
    }

}
