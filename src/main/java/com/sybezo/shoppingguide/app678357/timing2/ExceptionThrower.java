/*
 * Seven methods throw a checked Exception carrying the message Failed and at once rethrow it
 * wrapped in a RuntimeException. Each call to them therefore ends in that unchecked exception,
 * with the original as its cause. Beside them sit getters that return a new Date for the current
 * time, static methods that print Hello and ignore their arguments, one clock-ordering check, and
 * three empty counting loops. No fields are declared, so the methods share no state.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class ExceptionThrower {

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers wanting the text Failed must read getCause().getMessage().
     * RuntimeException(Throwable) builds its own message from the cause's toString, which here is
     * java.lang.Exception: Failed.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Makes three separate clock reads: one stored, one for the < test and one for the == test.
     * The message reflects how the later two relate to the stored one.
     */
    void checkTimeOrder() {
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

    void raiseWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void raiseWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; its instant is fixed at construction and does not advance
     * afterwards.
     */
    Date getInstant() {
        return new Date();
    }

    void raiseWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetAll(final String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * pos is declared outside the for header, so it stays in scope after the loop and holds 10
     * once the loop ends.
     */
    void idleLoop() { int pos = 0; for (pos = 0; pos < 10; pos++) { } }

    void idleLoop2() { int counter = 0; for (counter = 0; counter < 10; counter++) {
    } }

    void idleLoop3() { for (int index = 0; index < 10; index++) { } }
}
