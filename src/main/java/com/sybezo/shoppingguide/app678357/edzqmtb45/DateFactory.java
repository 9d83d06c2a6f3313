/*
 * Several methods each return a new Date for the current moment. The rest are stateless helpers:
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * static methods printing "Hello", and wall-clock comparisons that print a verdict. No fields are
 * kept, so calls are independent and can come in any order.
 */
package com.sybezo.shoppingguide.app678357.edzqmtb45;

import java.util.Date;

public class DateFactory {
    Date currentDate() {
        // Returns a new Date per call, stamped with the current time to the millisecond. Two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            // The exception is thrown and caught locally only to be rethrown as an unchecked
            // exception, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();

        // Each branch reads the clock again. A reading earlier than timestamp1 is only possible
        // when the system clock is set back between reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockRate() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
