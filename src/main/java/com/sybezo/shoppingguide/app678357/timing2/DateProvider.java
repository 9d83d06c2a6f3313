/*
 * Supplies current-time Date objects and runs a clock-ordering check in five methods. Each of them
 * compares a starting currentTimeMillis reading with later readings and prints one of three
 * messages. It also carries static methods that print "Hello" whatever their argument, three
 * methods that always throw an unchecked wrapper around a checked exception, and one empty
 * ten-step loop. Nothing is kept in fields, so calls are independent and their order does not
 * matter.
 */
package com.sybezo.shoppingguide.app678357.timing2;

import java.util.Date;

public class DateProvider {
    /**
     * Never returns normally. The freshly thrown Exception is caught right away and wrapped, so
     * callers see a RuntimeException whose cause carries the message Failed.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Worked case: the start is 5000 and the second reading of 5000 fails the < test. A third
     * reading of 5000 then prints Time stood still!, but a third reading of 5001 prints the
     * forward message even though the second reading matched.
     */
    void checkTimeOrder() {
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
     * Same decision as checkTimeOrder; startTime being non-final changes nothing about the
     * outcome.
     */
    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();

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

    /**
     * Ignores args entirely, so a null or empty array makes no difference; only Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time at which it was constructed.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder3() {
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

    Date getInstant() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; only a clock set backward between the first two reads leads to the
     * time-travel message.
     */
    void checkTimeOrder4() {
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

    Date getSnapshotDate() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate object each time, so the timestamp reflects this call rather than object
     * creation elsewhere.
     */
    Date getCreationDate() {
        return new Date();
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetCrowd(String[] arg) {
        System.out.println("Hello");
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

    /**
     * The loop variable is scoped to the for statement; ten empty passes run and nothing outlives
     * the method.
     */
    void idleLoop() { for (int index = 0; index < 10; index++) { } }
}
