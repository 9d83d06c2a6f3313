/*
 * Date factories, exception wrappers, clock comparisons, empty counting loops and static "Hello"
 * printers, with no fields, so no call relies on another. Date methods build a new Date at the
 * current wall-clock time on each call. Clock methods save a currentTimeMillis reading in tmp and
 * compare fresh reads against it to pick one of three printed messages. The failure methods throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class ScheduleTicker {
    /**
     * A new Date per call, so callers can modify the result without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Catching the checked Exception and rethrowing it wrapped means the method declares no
        // throws clause; getCause() returns the original.
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void tickOnce() {
        // Ten passes with i from 0 to 9 and no body, leaving no result or state behind.
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void detectTimeReversal() {
        // Each condition below reads the clock again: with tmp = 4000 and reads of 4000 then 4001,
        // neither test holds and "moving forward" prints.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            // Only when the system clock stepped backward after tmp was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            // Both later reads must equal tmp, so this prints only when all reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAround() {
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    void idleWait() {
        int loop = 10;
        // Same ten-pass empty loop using i++; postfix and prefix increment behave the same as a
        // standalone update.
        for (int i = 0; i < loop; i++) {
            // do nothing
        }
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    Date createdAt() {
        return new Date();
    }

    void failSoftly() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception); }
    }

    void pauseCycle() {
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    Date finishedAt() {
        return new Date();
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
}
