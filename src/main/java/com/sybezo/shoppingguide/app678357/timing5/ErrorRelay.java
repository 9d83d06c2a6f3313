/*
 * Helpers that throw wrapped failures, read the wall clock and return Dates, plus empty counting
 * loops and static printers that write "Hello". The class has no fields, so no method depends on
 * another having run first. Each clock check saves one currentTimeMillis reading as anchor and
 * compares later readings against it to choose among three messages. The failure methods build a
 * checked Exception and rethrow it inside a RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class ErrorRelay {
    /**
     * A new Date per call, stamped at the moment of construction; no instance is cached or reused.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        // The checked Exception is thrown and caught immediately, only so it can become the cause
        // of the unchecked exception that leaves the method.
        try { throw new Exception("Failed"); } catch (Exception failure) {
            throw new RuntimeException(failure); }
    }

    /**
     * Any args value, including null, prints the same line, because the parameter is never
     * dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // anchor is the baseline; every comparison below takes a new reading and tests it against
        // this value.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // Only a backward step of the system clock between readings reaches this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // For anchor = 2000, both later reads must return 2000 to land here; a second read of
            // 2000 and a third of 2001 send control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten iterations with timeBudget 0 to 9 and no body; nothing is returned or changed.
        int loop = 10;
        for (int timeBudget = 0; timeBudget < loop; ++timeBudget) {
            // no-op
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    Date createdAt() {
        return new Date();
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error); }
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void countToTen() {
        // itr rises from 0 to numTimes, 10, and is discarded when the method returns.
        int numTimes = 10, itr = 0;
        while (itr < numTimes) {
            ++itr;
        }
    }

    void sampleClock() {
        // Same three-way comparison as the other clock checks: one saved reading, then up to two
        // fresh reads, one per condition.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date finishedAt() {
        return new Date();
    }
}
