/*
 * Collects stateless probe methods: three-way clock comparisons that print to standard output,
 * Date factories, a wrapped-throw helper, static Hello printers and empty ten-step loops. The
 * methods do not call each other and share no state.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeC {
    void checkClock() { // does time stand still?
        // With clockBefore 2000, a second read of 2000 falls through to the equality test. A third
        // read of 2000 then prints the stood-still message, while 2001 prints the forward message.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word Hello on its own line and returns; args may be null since it is never
     * touched.
     */
    public static void printHello(String[] args) {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date each time, so changes a caller makes with setTime do not
        // reach other callers.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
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

    void countLoop() {
        // An empty-bodied loop over 0 to 9; it returns with no side effect.
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }
}
