/*
 * Clock probes, Date factories, exception wrappers, empty counting loops and console printers,
 * with no fields, so calls share no state and may run in any order. Each Date method builds a new
 * Date from the current wall-clock time. The drift methods compare later System.currentTimeMillis
 * readings against one saved reading and print one of three lines. The failure methods throw an
 * unchecked exception wrapping a checked one.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * A fresh Date is built per call, so two calls give distinct objects whose times can differ by
     * the milliseconds elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Each test below reads the clock again instead of reusing one second reading: with t1 =
        // 1000, a read of 1000 skips the first branch, then a read of 1001 fails the equality
        // test, so the "moving forward" line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock was set back between reads, since currentTimeMillis
            // follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs both later reads to land in the same millisecond as t1, which is common on a
            // fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    Date createdAt() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same output; the name is
     * not main, so the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    Date startedAt() {
        return new Date();
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date finishedAt() {
        return new Date();
    }

    void spinOnce() {
        int loop = 10;
        // Runs ten passes with timeBudget from 0 to 9 and an empty body; nothing is returned or
        // stored.
        for (int timeBudget = 0; timeBudget < loop; ++timeBudget) {
            // no-op
        }
    }

    void pauseBriefly() {
        int loop = 10;
        for (int timeAmount = 0; timeAmount < loop; ++timeAmount) {
            // waste cycles
        }
    }

    void countToTen() {
        // The loop ends with itr equal to numTimes, 10, and that value is discarded on return.
        int numTimes = 10, itr = 0;
        while (itr < numTimes) {
            ++itr;
        }
    }

    void waitTenTimes() {
        int loop = 10;
        for (int delay = 0; delay < loop; delay += 1) {
            // do nothing
        }
    }

    void burnCycles() {
        int loop = 10;
        for (int iterations = 0; iterations < loop; ++iterations) {
            // idle loop
        }
    }
}
