/*
 * Stand-alone methods with no fields fall into a few kinds: ones that throw a RuntimeException
 * wrapping a checked Exception, clock checks comparing repeated System.currentTimeMillis readings,
 * Date factories, static Hello printers and loops with empty bodies. None calls another, so they
 * may be used in any order.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class ClockWatcher {
    /**
     * Returns a fresh Date for the current instant. The caller owns it, and changing it does not
     * affect later calls, since each call builds a new object.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The throw goes straight to the catch block. The wrapping RuntimeException keeps the
            // Exception as its cause, so its stack trace and Failed message stay reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    void checkClockOrder() {
        // Example trace: start is 5000, and a second reading of 5000 fails the less-than test. The
        // else-if then reads the clock a third time, so a reading of 5001 there prints the forward
        // message even though the second reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException holds the Exception as its cause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Counts i from 0 to 9 and does nothing else; with the fixed bound of ten it finishes
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
