/*
 * Holds no fields, so nothing is shared between calls. Its methods throw a RuntimeException
 * wrapping a checked Exception, print Hello, run ten-step loops with empty bodies, or return a new
 * Date for the current time.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class DelayUtils {

    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; it never
            // returns, and getCause() on what callers catch is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        // Counts i from 0 to 9 with nothing in the body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // A new Date per call, stamped with the current millisecond, so results from separate
        // calls are distinct objects.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
