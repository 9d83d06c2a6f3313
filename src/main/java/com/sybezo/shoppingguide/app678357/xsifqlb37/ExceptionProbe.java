/*
 * Standalone helpers grouped in one class without fields: some create Dates for the current
 * moment, some print Hello, some compare successive wall-clock readings, some throw a wrapped
 * exception, and some run empty loops. Because nothing is shared, each method can be called on its
 * own and in any order, and none depends on another.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class ExceptionProbe
{
    /**
     * The JVM entry point; it writes one Hello line and ignores args.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try {
            // Thrown only to be caught in the same method, so the checked type never escapes; what
            // leaves is the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift()
    {
        long checkStart = System.currentTimeMillis();
        // With a wall clock that only moves forward this comparison is false, since the second
        // reading is at least checkStart.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from checkStart, for example start 2000,
            // second read 2000, third 2001; the second and third readings are separate calls and
            // may differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void rethrowWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate()
    {
        // Allocates a new Date on every call, so returned objects are never shared between
        // callers.
        return new Date();
    }

    public static void sayHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTime()
    {
        return new Date();
    }

    void spinLoop()
    {
        // The counter is local and the body empty, so the method completes with no visible result.
        for(int i=0;i<10;i++) { }
    }

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void wrapFailure()
    {
        try {
            // As in the other wrapping methods, the caller always gets a RuntimeException whose
            // getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    void pauseLoop()
    {
        for(int i=0;i<10;i++) { }
    }

}
