/*
 * Offers independent helpers with no fields between them, so call order does not matter. The clock
 * checks read System.currentTimeMillis three times and pick a message from how the later reads
 * compare with the first. The failOn methods each raise a checked exception and rethrow it
 * wrapped, so none returns normally. The now helpers return a Date for the call time, and the
 * print helpers ignore their argument.
 */
package com.sybezo.shoppingguide.app678357.timing4;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * Ten passes with an empty body; i is local, so nothing else is touched.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args; the array may be null or empty.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // The less-than branch only fires if the clock reading goes backwards, for example after a
        // system time change; otherwise a third read decides between equal and forward.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkMonotonicClock() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        // Date captures the current time to the millisecond when constructed.
        return new Date();
    }

    void failOnVerify() {
        try {
            // Thrown and caught here at once, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one; getCause on the result
            // returns the exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void failOnRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void failOnCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkStableClock() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read check: because the equal test uses a fresh reading, a tick that lands
     * between the second and third reads prints the forward message.
     */
    void checkClockProgress() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
