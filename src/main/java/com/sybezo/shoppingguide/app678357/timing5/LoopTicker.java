/*
 * Clock comparisons, exception wrappers, empty counting loops and static printers that write
 * "Hello", in a class with no fields and no Date import. Nothing is kept between calls, so the
 * methods are independent and order-free. Each clock check stores one currentTimeMillis reading as
 * anchor and compares up to two later readings against it, printing a message about backward,
 * stalled or forward time. The failure methods turn a checked Exception into a RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.timing5;

public class LoopTicker {
    void detectTimeReversal() {
        // Up to three clock reads happen per call: this one, then one inside each condition that
        // is evaluated.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // Printed when a later read is below anchor, which happens only if the system clock
            // was set back meanwhile.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // With anchor = 3000, this prints when the second and third reads both return 3000; a
            // second read of 3000 and a third of 3001 reach the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same line prints whatever args holds, null included, since args is never used; the
     * method is not named main, so it is not a launch point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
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

    void wrapFailure() {
        // The checked Exception becomes the cause of the thrown RuntimeException, keeping its
        // message "Failed" in the stack trace.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinAround() {
        // x counts 0 to 9 with an empty body, so the call returns after ten passes with nothing
        // changed.
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        int loop = 10;
        // Same ten-pass count, stepping with i += 1 instead of ++i; the effect is identical.
        for (int i = 0; i < loop; i += 1) {
            // do nothing
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void pauseCycle() {
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception); }
    }

    void countToTen() {
        // Ends with itr at 10; the count is local and lost on return.
        int numTimes = 10, itr = 0;
        while (itr < numTimes) {
            ++itr;
        }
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

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    void sampleClock() {
        // One saved reading and fresh reads per condition, the same order of tests as
        // detectTimeReversal.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void waitTenTimes() {
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }
}
