/*
 * Groups stateless probes with no fields: static Hello printers, Date factories, one wrapped-throw
 * helper, one clock comparison and eleven empty ten-step loops, each acting on its own.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeH {
    /**
     * args is never read; prints a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Gives each caller its own new Date at the current time.
        return new Date();
    }

    void throwWrapped() {
        // Always throws a RuntimeException whose cause is the "Failed" Exception; it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() { // does time stand still?
        // Takes one baseline read, then one or two more. For baseline 6000 and readings of 6001
        // and 6001, the forward line prints.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void countLoop() {
        // Counts 0 to 9 with an empty body and returns with nothing changed.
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

    void countLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }
}
