/*
 * Unchecked-exception throwers, Date factories, a clock comparison, empty loops and static "Hello"
 * printers, with no fields or shared state, so any call order gives the same behaviour. The
 * throwers raise a RuntimeException whose cause is a checked Exception with message "Failed". The
 * Date methods each stamp a new object with the current wall-clock time.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class FaultRaiser {
    void wrapFailure() {
        // Throwing and catching a checked Exception here lets it ride inside a RuntimeException,
        // so callers need no throws clause and can read it back through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void verifyMonotonic() {
        // value is read once; each condition below reads the clock again, so with value = 700 and
        // later reads 700 then 701, neither of the first two tests holds and "moving forward"
        // prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            // Only a backward step in the system clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error); }
    }

    /**
     * args is never read, so output is the same for any array or null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a distinct Date per call, holding the time at construction in milliseconds since
        // the epoch.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createdAt() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date finishedAt() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) {
            throw new RuntimeException(exception); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void failSoftly() {
        try { throw new Exception("Failed"); } catch (Exception x) {
            throw new RuntimeException(x); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    void tickOnce() {
        int loop = 10;
        // Ten empty passes, i from 0 to 9, with no result or stored state.
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }

    void spinAround() {
        int loop = 10;
        for (int i = 0; i < loop; ++i) {
            // empty
        }
    }
}
