/*
 * Unconnected helpers: printing Hello, reading the current time as Dates, comparing clock
 * readings, throwing wrapped exceptions and running counted loops with empty bodies. The class
 * keeps no state, so each method's outcome depends only on its own code and the system clock.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class LoopProbe
{
    public static void main(String[] args)
    {
        // Ignores args and writes Hello to standard output.
        System.out.println("Hello");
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

    void checkClockDrift()
    {
        // checkStart is the baseline millisecond reading that the later readings are compared
        // with.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from checkStart, for example 3000 then 3000
            // then 3001, because the else-if reads the clock afresh instead of reusing the second
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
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

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception to unchecked so no throws clause is needed; callers
            // catching RuntimeException can recover the original via getCause().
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
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    Date currentTime()
    {
        return new Date();
    }

    Date currentMoment()
    {
        return new Date();
    }

    void spinLoop()
    {
        // Runs ten empty iterations; the loop alters nothing the caller can see.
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

    void tickLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    void stallLoop()
    {
        for(int i=0;i<10;i++) { }
    }

}
