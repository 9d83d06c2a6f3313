/*
 * Helpers without shared state that print Hello, throw a checked Exception wrapped as a
 * RuntimeException, compare clock readings, create Dates for the current time and run empty loops.
 * Each method stands alone, so none needs another to have run first.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class StampProbe
{
    public static void main(String[] args)
    {
        // Writes Hello plus a line separator; args, even null, is left untouched.
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns the checked failure into an unchecked one, so the method always
            // throws and never returns; getCause() yields the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args)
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

    void checkClockDrift()
    {
        long checkStart = System.currentTimeMillis();
        // The second reading can only be below checkStart if the system clock is adjusted
        // backwards.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            // Requires the separate third reading to match checkStart, which happens when the
            // reads share one millisecond.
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

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate()
    {
        // Creates the Date at call time, so every caller receives a distinct object.
        return new Date();
    }

    Date currentTime()
    {
        return new Date();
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

    void spinLoop()
    {
        // Iterates i over 0 to 9 with an empty body and produces no effect.
        for(int i=0;i<10;i++) { }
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

    void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant()
    {
        return new Date();
    }

    Date currentMoment()
    {
        return new Date();
    }

    void signalWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp()
    {
        return new Date();
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    void pauseLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    Date currentDateTime()
    {
        return new Date();
    }

}
