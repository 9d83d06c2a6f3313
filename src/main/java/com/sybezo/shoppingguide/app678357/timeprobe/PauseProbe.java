/*
 * Checks the wall clock, produces Date objects, prints "Hello" from static methods, throws wrapped
 * exceptions and runs five empty countdown loops. The class has no fields, so each method depends
 * only on the system clock and standard output. Clock checks compare a saved reading with two
 * later ones, and failure methods turn a checked Exception into a RuntimeException thrown to the
 * caller.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class PauseProbe {

    /**
     * The reading order is fixed: the saved value comes first, then the backward test reads again,
     * then, only if that test fails, the equality test reads a third time.
     */
    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so no PauseProbe instance is needed; output goes to System.out with a trailing line
     * separator.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object on each call; Date.equals compares milliseconds, so two results
     * are equal only when both were created in the same millisecond.
     */
    Date newDate() {
        return new Date();
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrapping keeps the original stack trace reachable through getCause(), so a printed trace
     * shows both where the Exception was created and where it was wrapped, both inside this
     * method.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Time travelling" branch needs currentTimeMillis to drop, which the wall clock can do
     * when system time is set back; with before = 5000, a next read of 4990 takes that branch and
     * skips the third reading.
     */
    void checkClockOffset() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so each call leaves nothing behind beyond the
     * time spent counting from 10 to 1.
     */
    void spinTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void idleTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void pauseTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void countTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void tickTen() {
        for (int t = 10; t > 0; t--) {
        }
    }
}
