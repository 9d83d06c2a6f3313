/*
 * Clock comparisons, Date factories, unchecked-exception throwers, empty ten-pass loops and
 * console printers, in a class with no fields. Because no state is kept, each method stands alone
 * and call order does not matter. Date methods return a new Date stamped with the current
 * wall-clock time. The clock methods save one millisecond reading and compare fresh readings
 * against it to choose a message. The throwers turn a checked Exception with message "Failed" into
 * a RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class DateProvider {
    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException,
     * and the method never returns normally.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so callers may change the returned object without affecting later calls.
        return new Date();
    }

    void compareClockTicks() {
        // s0 is the only saved reading; the two conditions below each take their own reading, so
        // the outcome depends on when each read happens.
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            // Printed only if the system clock moved backward after s0 was taken, for example from
            // a manual or synchronised time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            // If s0 = 5000 and both later reads also return 5000, this line prints; a second read
            // of 5000 followed by a third of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The output ignores args and adds the platform line separator after "Hello".
        System.out.println("Hello");
    }

    Date createdAt() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The thrown RuntimeException carries the checked Exception as its cause, so its stack
        // trace shows both.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    Date lastUpdated() {
        return new Date();
    }

    void sampleClock() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinAround() {
        int n = 10;
        // x counts from 0 to 9 and the body is empty, so the method returns after ten comparisons
        // with no effect visible to callers.
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    void idleWait() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {
            // do nothing
        }
    }

    void pauseCycle() {
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    void waitTenTimes() {
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }

    void countToTen() {
        int numTimes = 10, itr = 0;
        // Ten increments take itr from 0 to 10; the count is local and lost on return.
        while (itr < numTimes) {
            ++itr;
        }
    }

    void burnCycles() {
        int loop = 10;
        for (int iterations = 0; iterations < loop; ++iterations) {
            // idle loop
        }
    }

    void spinOnce() {
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // no-op
        }
    }
}
