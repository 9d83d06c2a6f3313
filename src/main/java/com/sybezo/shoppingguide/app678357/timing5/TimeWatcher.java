/*
 * Clock comparisons, exception wrappers, empty counting loops, one Date factory and static "Hello"
 * printers, with no fields, so calls share nothing and their order is irrelevant. Each clock
 * method stores a currentTimeMillis reading in tmp and compares fresh reads against it, printing
 * one of three messages. The failure methods raise a RuntimeException whose cause is a checked
 * Exception with message "Failed".
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class TimeWatcher {
    void detectTimeReversal() {
        // tmp is the baseline; every condition evaluated below reads the clock again rather than
        // reusing one second reading.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            // Printed only when the system clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            // With tmp = 8000 this needs the second and third reads both at 8000; reads of 8000
            // then 8001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any later read above tmp, or an equality test whose fresh read has moved past tmp,
            // ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        // Wrapping lets a checked Exception leave a method with no throws clause; getCause()
        // returns it.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or any array gives the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void tickOnce() {
        // x goes from 0 to 9 with an empty body, so the call returns after ten passes with nothing
        // changed.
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

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void probeClock() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {
            // do nothing
        }
    }

    Date currentDate() {
        // A new Date each call, holding the wall-clock time at construction.
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    void pauseCycle() {
        int n = 10;
        for (int x = 0; x < n; ++x) {
            // nop
        }
    }

    void waitTenTimes() {
        // Ten empty passes using ++i; no value is produced.
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failSoftly() {
        // The RuntimeException carries the checked Exception as its cause, so both appear in the
        // stack trace.
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }
}
