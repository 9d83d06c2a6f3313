/*
 * Hands out fresh java.util.Date objects stamped with the current time. It also bundles static
 * methods that print "Hello" regardless of their argument, three methods that always throw a
 * RuntimeException wrapping a checked one, one clock-ordering check, and empty counting loops.
 * There are no fields, so the methods share no state and may be called in any order.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class DateFactory {

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters here, returns a new object per call; two quick calls may hold
     * the same millisecond but are still distinct objects.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the Failed exception becomes the cause of the unchecked wrapper that
     * leaves the method.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each test. The equality branch
     * therefore needs the third reading, not the second, to match the start.
     */
    void checkTimeOrder() {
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

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(final String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() { int counter = 0; for (counter = 0; counter < 10; counter++) { } }

    void idleLoop2() { int pos = 0; for (pos = 0; pos < 10; pos++) {
    } }

    void idleLoop3() { for (int i = 0; i < 10; i++) { } }

    /**
     * idler is declared without an initializer; the for header assigns it before first use, as
     * definite assignment requires.
     */
    void idleLoop4() { int idler; for (idler = 0; idler < 10; idler++) { } }

    void idleLoop5() { int tick = 0; for (tick = 0; tick < 10; tick++) {
    } }

    /**
     * A while form of the same count: ten increments, after which index is 10.
     */
    void idleLoop6() { int index = 0; while (index < 10) {
        index++;
    } }
}
