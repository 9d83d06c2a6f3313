/*
 * Holds the same kinds of stateless probes: Date factories, methods that always throw a wrapped
 * exception, static Hello printers, clock comparisons and empty loops. Without fields, methods may
 * be called in any order. Each call's only effect is its printed line, its returned Date or its
 * thrown exception.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeB {
    /**
     * new Date() records the instant of the call; two calls in the same millisecond yield equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Throwing and catching inside the same method means control never reaches the end.
            // The caller always receives a RuntimeException whose getCause() is this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; the args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() { // does time stand still?
        // clockBefore is final and read once. The conditions below each take a fresh reading, so a
        // call makes two or three clock reads.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // Reached only when the third reading equals clockBefore, e.g. 5000 and 5000. This is
            // possible because the reads happen back to back within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() { // does time stand still?
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        // Counts i from 0 through 9 and then returns; i is local, so nothing survives the call.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countLoop6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void countLoop7() {
        // Runs the same ten empty iterations; the loop produces no output or result.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
}
