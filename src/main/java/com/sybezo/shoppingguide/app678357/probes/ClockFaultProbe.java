/*
 * Bundles probe methods: repeated three-way clock checks, Date factories, static Hello printers
 * and several methods that always throw a RuntimeException wrapping a checked Exception. There are
 * no fields, so nothing carries over between calls and any order of calls gives the same kinds of
 * outcomes. Control never passes from one method of the class to another.
 */
package com.sybezo.shoppingguide.app678357.probes;

import java.util.Date;

public class ClockFaultProbe {

    /**
     * Reads the clock once into a local, then reads it again inside each condition, so the
     * equality test uses a third reading.
     */
    void verifyClockTicks() {
        long held_start = System.currentTimeMillis();
        // Example: start 2000, reading 1999 after the clock was set back, so the first message
        // prints and the else-if is not evaluated.
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when this reading exceeds the start, or when the first new reading equalled
            // the start but the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, and the catch always rethrows. The method therefore
     * has no normal completion path, and callers must expect a RuntimeException every time.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockDrift() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the fixed word Hello on its own line, whatever is passed in.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the moment of the call in epoch milliseconds.
     * Callers may mutate it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createTimeStamp() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) keeps the original as its cause and takes the cause's toString,
     * "java.lang.Exception: Failed", as its own message.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same logic as the other verify methods: a single start value compared with
     * separately taken readings, printing exactly one line.
     */
    void verifyClockJitter() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDelta() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLag() {
        long held_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < held_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapped exception is unchecked, this method declares no throws clause even
     * though it raises a checked Exception internally.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
