/*
 * Holds clock-direction checks, always-throwing methods, empty loops and static greeting printers,
 * and keeps no state between calls. Each clock check takes a baseline from
 * System.currentTimeMillis. It then compares fresh readings against that baseline and prints
 * exactly one of three messages to standard output. The throwing methods never return normally, so
 * a caller must catch RuntimeException or let it propagate.
 */
package com.sybezo.shoppingguide.app678357.filler3;

public class ClockChecker {

    /**
     * The baseline is read once and each later reading is compared to it, not to the other later
     * readings.
     */
    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // A reading below the baseline can occur because currentTimeMillis follows the adjustable
        // wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when the re-read lands in the same millisecond as the baseline, which is
            // likely since almost no work separates the two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        // The RuntimeException built from a cause takes its message from the cause's toString, so
        // its message reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void idleCycle() {
        // The loop body is empty and the counter is scoped to the loop, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        // Prints Hello without reading args, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
