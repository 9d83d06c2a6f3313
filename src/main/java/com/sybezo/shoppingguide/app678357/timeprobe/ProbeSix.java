/*
 * Gathers small helpers that sample time or fail on purpose. Clock checks print how later
 * System.currentTimeMillis reads relate to a stored first read. Failure helpers always throw a
 * RuntimeException carrying a checked cause. Date helpers return a new Date each time, and greet
 * and spin helpers print a word or loop emptily. With no fields, every method stands alone.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class ProbeSix {
    void checkClock() {
        // Because readings are whole milliseconds, reads taken close together often match, which
        // leads to the equality branch. A pause between reads, such as the thread being
        // descheduled, makes the forward message the likelier outcome.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped() {

        try {
            // Thrown only to be caught two lines later. The unchecked wrapper lets the method
            // avoid declaring a checked exception, while getCause still returns this Exception.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failWrapped2() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance. It ignores args entirely and writes one line, "Hello", to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spin()
    {
        // Ten empty iterations with a local counter; nothing is computed or stored, and the method
        // always returns.
        for (int i = 0; i < 10; i++) { }
    }
    void failWrapped3() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spin2()
    {
        for (int i = 0; i < 10; i++) { }
    }
    void failWrapped4() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spin3()
    {
        for (int i = 0; i < 10; i++) { }
    }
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
    void checkClock3() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock4() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2 ()
    {
        return new Date();
    }
    Date currentDate3 ()
    {
        return new Date();
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
