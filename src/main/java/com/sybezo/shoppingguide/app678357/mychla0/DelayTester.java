/*
 * Gathers methods that share no state and do not call each other. Several take a baseline from
 * System.currentTimeMillis and print whether later readings came before, equal to or after it.
 * Others rethrow a checked Exception inside a RuntimeException, print Hello, return a new Date, or
 * spin through empty ten-step loops. Any order of calls gives the same behavior.
 */
package com.sybezo.shoppingguide.app678357.mychla0;

import java.util.Date;

public class DelayTester {
    void throwWrapped() {
        try {
            // Caught at once by the matching catch clause, so the method never returns normally.
            // Every call ends with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, and it prints Hello whatever args holds.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with nothing in the body: i goes 0 through 9 and the method then returns with no
     * effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    public static void announce(String [] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Example: start is 2000, and if the clock is set back so the next reading is 1990, Time
        // travelling is printed and no further reading is taken. With a reading of 2000 or more,
        // the else-if reads the clock again before deciding.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Builds a new Date from the current clock on every call, so its value depends on when it
        // is invoked.
        return new Date();
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        // before is the only stored reading, and each comparison fetches its own current time to
        // test against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
