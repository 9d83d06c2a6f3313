/*
 * Contains stateless probes: eight Date factory methods, four clock comparisons that each print
 * one message to standard output, two wrapped-throw helpers, three static Hello printers and three
 * empty loops. No fields are shared, so methods behave the same in any call order.
 */
package com.sybezo.shoppingguide.app678357.sataffb31;

import java.util.Date;

public class TimingProbeF {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the method signature declares nothing, and the "Failed"
            // Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the output is a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns the current instant as a new Date object on every call.
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() { // does time stand still?
        // Takes the baseline reading; later readings are taken inside the conditions and not
        // stored.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            // Printed only when a later reading is smaller than the baseline, such as 8000
            // followed by 7999 after system time is set back.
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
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

    Date currentDate6() {
        return new Date();
    }

    void checkClock4() { // does time stand still?
        // Same three-way comparison as checkClock; for baseline 9000, readings of 9001 then 9001
        // print the forward line.
        final long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void countLoop() {
        // Ten passes of an empty body; the method completes without effect.
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
}
