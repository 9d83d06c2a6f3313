/*
 * Samples the wall clock with System.currentTimeMillis and prints whether later readings came
 * before, equal to, or after a first one. The same three-way check appears in seven methods that
 * differ only in local names. Alongside sit static methods that print "Hello" and ignore their
 * argument, a getter for a fresh Date, a method that always throws an unchecked wrapper around a
 * checked exception, and loops that count to ten with empty bodies. The class declares no fields,
 * so no state is shared and the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class ClockMonitor {
    /**
     * Each branch test calls currentTimeMillis again, so the < test and the == test look at two
     * different readings. For example, a start of 1000, then 1000 for the < test, then 1001 for
     * the == test falls through to the forward message. The wall clock can step back when the
     * system time is adjusted, and that is what makes the first branch reachable.
     */
    void checkTimeOrder() {
        final long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Same three-way check as checkTimeOrder with a non-final start value; the outcome depends
     * only on the readings, not on the variable.
     */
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

    /**
     * Static and ignores args. It has main's parameter shape but not its name, so the JVM does not
     * start here; it only prints Hello.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        long starting = System.currentTimeMillis();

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
     * Each call builds a new Date set to the current millisecond, so callers that mutate the
     * returned object do not affect one another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, which needs no throws clause; callers reach the original
     * through getCause().
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeOrder5() {
        long startStamp = System.currentTimeMillis();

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

    void checkTimeOrder6() {
        long started = System.currentTimeMillis();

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

    void checkTimeOrder7() {
        long starter = System.currentTimeMillis();

        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Counts 0 to 9 with an empty body; only the local counter changes, and it ends at 10.
     */
    void idleLoop() { int counter = 0; for (counter = 0; counter < 10; counter++) { } }

    void idleLoop2() { int spot = 0; for (spot = 0; spot < 10; spot++) {
    } }

    /**
     * count starts at 1, and each pass adds one and keeps going while count is at most 10. Values
     * 2 through 10 keep more true and 11 sets it false, so ten passes run and count ends at 11.
     */
    void idleLoop3() { boolean more = true; int count = 1; while (more) {
        ++count;
        more = !(count > 10);
    } }

    /**
     * A while form of the same count: ten increments, after which count is 10.
     */
    void idleLoop4() { int count = 0; while (count < 10) {
        count++;
    } }

    void idleLoop5() { for (int i = 0; i < 10; i++) { } }

    void idleLoop6() { for (int i = 0; i < 10; i++) { } }

    void idleLoop7() { int tick = 0; for (tick = 0; tick < 10; tick++) {
    } }
}
