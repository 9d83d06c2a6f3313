/*
 * Holds no fields, so nothing carries over between calls. Several methods return a new Date for
 * the current time. Others print Hello, throw a RuntimeException wrapping a checked Exception, or
 * run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app678357.timing5;

import java.util.Date;

public class StampUtils {

    Date currentDate() {
        // A fresh mutable Date per call, so no result is shared between callers; calls in the same
        // millisecond yield equal but separate objects.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught and rewrapped at once, so callers see only an unchecked exception whose cause
            // has message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        // Ten passes with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
