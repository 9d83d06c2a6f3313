/*
 * Produces new Date objects for the current moment. Two methods compare successive
 * currentTimeMillis readings and print whether the clock went back, stayed, or advanced. Eight
 * methods each throw an Exception and rethrow it wrapped in a RuntimeException, so every call to
 * them ends in that unchecked exception. Static methods print Hello and ignore their input, three
 * loops count to ten with empty bodies, and with no fields nothing links one call to another.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class DateSource {

    /**
     * Catching right after the throw turns the checked exception into an unchecked one, so the
     * method needs no throws clause; the original is kept as the cause.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each test reads the clock anew, so the two tests can see different values. For example, a
     * start of 200, then 201 for the < test, then 201 for the == test prints the forward message.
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

    public static void printGreeting(final String[]args) {
        System.out.println("Hello");
    }

    /**
     * The parameter named input is ignored; any array, empty or null, yields the same Hello.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(final String[] input) {
        System.out.println("Hello");
    }

    void raiseWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns a distinct object per call, so mutating one result with setTime does not alter later
     * ones.
     */
    Date getSnapshotDate() {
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

    Date getTimestamp() {
        return new Date();
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped7() {
        try { throw new Exception("Failed"); } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped8() {
        try { throw new Exception("Failed"); } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() { int idler = 0; for (idler = 0; idler < 10; idler++) { } }

    void idleLoop2() { for (int pos = 0; pos < 10; pos++) {
    } }

    /**
     * MAX is a local constant of 10, giving ten empty passes as in the other loops.
     */
    void idleLoop3() { final int MAX = 10; for (int i = 0; i < MAX; i++) { } }
}
