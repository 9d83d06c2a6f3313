/*
 * Free-standing helpers that print Hello, throw a wrapped exception, sample the current time,
 * compare clock readings or run empty counted loops. No fields exist and no method calls another,
 * so there is no shared state or required call order.
 */
package com.sybezo.shoppingguide.app678357.xsifqlb37;

import java.util.Date;

public class IdleProbe
{
    /**
     * Prints Hello and a line separator; args is never examined.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no checked exceptions while
            // still failing on every call; the cause is the Exception just created.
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

    Date currentDate()
    {
        // Each Date is created at call time, so its value is the millisecond when this line runs.
        return new Date();
    }

    void checkClockDrift()
    {
        long checkStart = System.currentTimeMillis();
        // A second reading compared with checkStart; true only if the wall clock moved back
        // between the two reads.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            // Needs a third, separate reading equal to checkStart, as when all reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args)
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

    Date currentTime()
    {
        return new Date();
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOnce(String[] args)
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

    void spinLoop()
    {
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
        // Loops i from 0 to 9 doing nothing, then returns without any effect.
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
