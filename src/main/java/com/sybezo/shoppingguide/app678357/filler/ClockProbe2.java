/*
 * Holds independent helpers with no shared state: exception wrappers that always throw unchecked,
 * empty ten-step loops, clock comparisons that print one of three lines, static "Hello" printers
 * and Date factories. Each method can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * code after a call to it in the same block is never reached.
     */
    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call; later calls give later or equal times
     * unless the wall clock is set back.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and produces nothing a caller can observe.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third readings are separate calls, so a clock reading 500, 500, 500 prints
     * "Time stood still!", while 500, 500, 501 prints the forward message.
     */
    void inspectClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pulseDate() {
        return new Date();
    }

    void throwBounced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call; output goes to System.out, so tests must capture
     * that stream to check it.
     */
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
