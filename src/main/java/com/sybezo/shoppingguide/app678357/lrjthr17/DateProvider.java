/*
 * Mostly hands out new java.util.Date objects for the current time, one per call, with no caching
 * or shared state. The remaining members either throw a RuntimeException around a checked
 * Exception, print Hello, or spin through an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app678357.lrjthr17;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date on each call, so two calls give distinct objects whose times may differ
     * by the milliseconds elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, with the original Exception named Failed kept as
     * its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Prints Hello plus a line separator and ignores args entirely.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void idle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    void settle() {
        for (int x = 0; x < 10; x++) {
        }
        ;
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure methods here. There is no path that
     * returns normally.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
