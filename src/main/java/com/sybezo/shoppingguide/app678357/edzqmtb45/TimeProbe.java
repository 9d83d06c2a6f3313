/*
 * Five clock checks each read System.currentTimeMillis once into timestamp1, then compare it with
 * fresh readings. They print whether time went backwards, stood still or moved forward, without
 * returning the verdict. The other methods always throw a RuntimeException around a checked
 * Exception, print "Hello" from static methods, or run empty ten-step loops. The class has no
 * imports or fields, and its methods share nothing.
 */
package com.sybezo.shoppingguide.app678357.edzqmtb45;

public class TimeProbe {
    void verifyClockMonotonic() {
        // The result is only printed. Nothing is returned or stored, so a caller cannot act on
        // which branch ran.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is never read; the method only prints Hello.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStable() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        // Rethrown immediately as unchecked, so the method cannot complete normally and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty passes with no effect; the loop methods below follow the same pattern.
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
