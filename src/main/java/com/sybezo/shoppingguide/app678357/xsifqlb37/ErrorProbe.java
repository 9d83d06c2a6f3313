/*
 * Unrelated helpers that build current-time Dates, print Hello, test the wall clock's direction,
 * spin empty loops and turn a checked Exception into a RuntimeException. The class keeps no state,
 * so the methods neither share data nor require any call order.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class ErrorProbe
{
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // A fresh Date holding the clock at the moment of the call; a caller that changes it with
        // setTime affects only its own object.
        return new Date();
    }

    void throwWrapped()
    {
        try {
            // Every call ends by throwing: the checked Exception created here is caught straight
            // away and replaced by an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and takes its message from the cause's
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentTime()
    {
        return new Date();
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
        long checkStart = System.currentTimeMillis();
        // Compares a second, fresh reading against checkStart; on a clock that is not set back
        // this is false, and the else-if then reads the clock a third time.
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

    void pauseLoop()
    {
        // Ten empty iterations with no side effect or return value.
        for(int i=0;i<10;i++) { }
    }

    void rethrowWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop()
    {
        for(int i=0;i<10;i++) { }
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

    void signalWrapped()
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

    void spinLoop()
    {
        for(int i=0;i<10;i++) { }
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++) { }
    }

}
