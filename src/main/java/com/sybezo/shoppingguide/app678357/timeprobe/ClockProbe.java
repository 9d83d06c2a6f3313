/*
 * Probes the wall clock, builds Date objects for the current instant, throws wrapped failures,
 * prints a fixed greeting and runs empty countdown loops. The class holds no fields, so its
 * methods share no state and need no call order. Each clock check prints exactly one of three
 * lines to standard output, and each failure method always ends by throwing an unchecked
 * RuntimeException whose cause is a checked Exception.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads System.currentTimeMillis three times: once into before, then once for each comparison,
     * so the less-than and equals tests see different readings and a backward step shows only if
     * the wall clock is set back between reads.
     */
    void checkClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With before = 500, the second read may return 500 (not less) and this third read
            // 501, so the forward message prints even though the second read saw no change.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and every
     * call ends with a RuntimeException whose getCause() carries the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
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

    Date newDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so null or empty input prints the same line; the method is not
     * named main, so the JVM does not launch it as an entry point.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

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
     * Runs ten passes with t going from 10 down to 1 and an empty body, leaving no output or
     * state.
     */
    void spinTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void checkClockPhase() {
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
}
