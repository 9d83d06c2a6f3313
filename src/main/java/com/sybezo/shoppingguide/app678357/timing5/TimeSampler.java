/*
 * Clock probes, Date factories, one exception wrapper, empty loops and static printers that write
 * "Hello", with no fields, so every method is independent and can be called in any order. Each
 * probe saves one currentTimeMillis reading, then re-reads the clock in each condition it
 * evaluates and prints whether time went back, stood still or moved forward. The Date methods
 * return a new Date at the current time.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class TimeSampler {
    /**
     * The output never depends on args, which may be null since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeReversal() {
        // snapshot1 is the only stored reading; the tests below each call currentTimeMillis again.
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            // Reached only if the wall clock was moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            // For snapshot1 = 6000, prints when the second and third reads both return 6000; reads
            // of 6000 and then 6001 go to the final else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        // The checked Exception with message "Failed" is wrapped as the cause, so the
        // RuntimeException needs no throws clause and keeps the original in its stack trace.
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds since the epoch.
     */
    Date nowValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void tickOnce() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        // Same as nowValue: a distinct Date per call, so two calls can differ by the time elapsed
        // between them.
        return new Date();
    }

    void probeClock() {
        // Up to three clock reads per call, one stored and one per condition evaluated.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        int loop = 10;
        // Ten passes stepping i by 1 with no body; the effect matches the other counting methods.
        for (int i = 0; i < loop; i += 1) {
            // do nothing
        }
    }

    void watchClock() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        // Same comparison order as the other probes: less-than first, then equality, with
        // everything else treated as forward movement.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        // x counts from 0 to 9 and nothing happens in the body, so the method returns with no
        // observable change.
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    void spinAround() {
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }
}
