package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

/**
 * Each wrap here is one level deep: getCause() yields an Exception whose own cause is null.
 */
public class ErrorChain {

    // clock sanity checks - direction
    void sampleClockDirection() {
        // start is captured before either comparison reads the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // error handling - rethrow chained
    void throwChained() {
        // The catch turns a checked throw into an unchecked one. Without it the method would need
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is "java.lang.Exception: Failed", taken from
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    // error handling - rethrow nested
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // greeting message - announcement
    public static void printAnnouncement(String[] args) {
        // Static and ignores args, so it can be called with null.
        System.out.println("Hello");
    }

    // clock sanity checks - steady
    void sampleClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // greeting message - reply
    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    // clock sanity checks - ticks
    void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // error handling - wrap chained
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // greeting message - salutation
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // error handling - rethrow chained
    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of this call, not when the instance was created.
     */
    Date dateStamp() {
        return new Date();
    }

    // clock sanity checks - pace
    void sampleClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // clock sanity checks - flow
    void sampleClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    // error handling - chain
    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // clock sanity checks - order
    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // clock sanity checks - ticks
    void sampleClockJitter() {
        long start = System.currentTimeMillis();
        // The equality test compares start to a third reading, not the one tested just above.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // loop structure - pause
    void loopPause() {
        // i goes from 0 to 9 and is scoped to the loop, so nothing escapes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop structure - spin
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop structure - idle
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
