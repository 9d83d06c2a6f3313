/*
 * Compares the wall clock against itself in five methods. Each stores one System.currentTimeMillis
 * reading, then reads the clock again for a less-than test and once more for an equality test, and
 * prints which of three outcomes it saw. Alongside are getters returning a new Date stamped with
 * the current time, and static methods that print Hello and ignore their argument. Five methods
 * always throw a RuntimeException wrapping a checked Exception, and two loops are empty. The class
 * holds no fields, so none of these depend on earlier calls.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class TimeSampler {

    /**
     * Throws on every call; the checked Exception's message Failed is reachable through getCause
     * on the RuntimeException that leaves the method.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The else-if reads the clock again, so a millisecond boundary between the second and third
     * reads changes the result. With a stored 900, then reads of 900 and 901, it prints the
     * forward message rather than the standstill one.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so only a backward clock adjustment
        // makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same logic as checkClockOrder; the final modifier on markTime does not affect the outcome.
     */
    void checkClockOrder2() {
        final long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockOrder3() {
        final long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a distinct mutable Date holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * On a clock that ticks only every few milliseconds, both later reads often equal the stored
     * value, which gives the standstill message.
     */
    void checkClockOrder4() {
        final long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped4() {
        try { throw new Exception("Failed"); } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder5() {
        final long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other raise methods, the wrapper is the only exception a caller ever receives from
     * here.
     */
    void raiseWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getInstant() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the counter is scoped to the loop and nothing survives the call.
     */
    void spinCounter() { for (int counter = 0; counter < 10; counter++) { }
    }

    void spinCounter2() { for (int count = 0; count < 10; count++) { }
    }

}
