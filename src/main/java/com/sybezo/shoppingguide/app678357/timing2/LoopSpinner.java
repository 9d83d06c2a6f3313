/*
 * Six methods count a local variable up to ten with empty bodies, changing nothing outside
 * themselves. The class also returns new Date objects for the current time and prints Hello from
 * static methods that ignore their argument. Three methods throw a RuntimeException wrapping a
 * checked one. Two methods check clock ordering by comparing a stored currentTimeMillis reading
 * with later readings. With no fields, every method is self-contained and can run in any order.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class LoopSpinner {
    /**
     * Creates a new Date per call, stamped with the millisecond of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call throws; the catch serves only to rewrap the checked Exception as the cause of an
     * unchecked one.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHello(final String[] input) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] input) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: stored 42 and a second read of 41 after a clock step back prints the
     * time-travel message and skips the other tests.
     */
    void checkTimeOrder() {
        final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(final String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    void checkTimeOrder2() {
        long startTick = System.currentTimeMillis();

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

    void idleLoop() { int pos = 0; for (pos = 0; pos < 10; pos++) { } }

    void idleLoop2() { int counter = 0; for (counter = 0; counter < 10; counter++) {
    } }

    void idleLoop3() { int spot = 0; for (spot = 0; spot < 10; spot++) { } }

    /**
     * While form: count passes the test at 0 through 9 and ends at 10 after ten increments.
     */
    void idleLoop4() { int count = 0; while (count < 10) {
        count++;
    } }

    /**
     * idler has no initializer; the assignment in the for header satisfies definite assignment.
     */
    void idleLoop5() { int idler; for (idler = 0; idler < 10; idler++) { } }

    void idleLoop6() { int loop = 0; for (loop = 0; loop < 10; loop++) { } }
}
