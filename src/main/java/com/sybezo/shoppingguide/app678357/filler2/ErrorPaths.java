/*
 * Centres on methods that fail on purpose. Seven of them throw a checked Exception, catch it at
 * once and rethrow it wrapped in a RuntimeException, so every call ends with an unchecked
 * exception whose cause is the "Failed" exception. The class also has clock probes that print the
 * apparent direction of time from successive currentTimeMillis readings, Date getters and static
 * greeters. There are no fields, and no method depends on another having run.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class ErrorPaths {
    void throwWrapped() {
        try {
            // The throw sits inside the try, so control always goes to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which appear as the
            // "Caused by" part when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long beforeMillis = System.currentTimeMillis();
        // Compares a fresh reading with the baseline. A smaller value means the system clock was
        // set back between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made for each call, so callers never share an instance.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked exception to an unchecked one in place, so this method can be called from
     * code with no throws clause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional: with no other path out of the method, a caller's next statement runs
            // only if the caller catches this exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // Up to three reads are made, and only the first is stored, so the two tests may see
        // different "now" values.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the time of this call and is mutable; changing it affects only
     * that caller's copy.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException that wraps an Exception with the message "Failed".
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception has no message of its own, so its getMessage() comes from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
}
