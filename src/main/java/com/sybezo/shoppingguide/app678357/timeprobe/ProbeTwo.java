/*
 * Provides independent clock and failure probes without any date objects. Nine checkClock variants
 * each store a System.currentTimeMillis reading and print whether later reads were earlier, equal
 * or later. Failure variants always throw a RuntimeException wrapping a checked Exception. Greet
 * prints a word, and spin variants run empty loops. No fields exist, so calls share nothing and
 * can run in any order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

public class ProbeTwo {
    void checkClock() {
        // Up to three reads happen here. If the second read is earlier, the first message prints
        // and no third read is taken. Otherwise the equality test reads the clock once more, so it
        // can disagree with the second read.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {

        try {
            // Declaring and catching the checked Exception locally means callers never handle a
            // checked type. They receive an unchecked RuntimeException whose getCause is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped2() {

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
    /**
     * Static and argument-independent: args may be null or empty. Each call prints "Hello" and a
     * line separator.
     */
    public static void greet(String[] args) {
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
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {

        try {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock5() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock6() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock7() {
        // Backwards example: startTime 5000, then the system clock is adjusted so the next read
        // returns 4990. Since 4990 < 5000, the travelling message prints and the equality test is
        // never evaluated.
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock8() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock9() {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     * Counts a local variable from 0 to 9 with an empty body. It returns with no effect on any
     * state.
     */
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
    void spin5()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
