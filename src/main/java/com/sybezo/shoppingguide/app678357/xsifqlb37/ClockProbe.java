/*
 * Standalone helpers that read the wall clock, print a fixed greeting, throw a wrapped failure or
 * run an empty counted loop. The class has no fields and no method calls another, so calls need no
 * order and share no state.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class ClockProbe
{
    /**
     * Each call allocates a new Date set to the current system time in milliseconds, so two calls
     * never share an object.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Ignores args, even null, and writes Hello plus a line separator to standard output.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTime()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try {
            // Caught at once by the enclosing catch and rethrown unchecked, so the method never
            // returns normally and callers need no throws clause; the wrapper's message is the
            // cause's text, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped()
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

    Date currentStamp()
    {
        return new Date();
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentMoment()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        long checkStart = System.currentTimeMillis();
        // A second clock reading; it falls below checkStart only if the wall clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            // The equality test takes a third reading instead of reusing the second, so with
            // checkStart 1000, a second read of 1000 and a third of 1001, this line is skipped and
            // the last branch prints.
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

    Date currentDateTime()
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

    void wrapFailure()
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

    void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body, so it has no effect a caller can observe.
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
