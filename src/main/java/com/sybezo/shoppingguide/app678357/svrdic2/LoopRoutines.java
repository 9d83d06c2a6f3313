/*
 * Contains several empty counting loops plus clock checks, Date factories, exception wrappers and
 * Hello printers like its sibling classes. Nothing is shared between methods, so any can be called
 * alone.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

import java.util.Date;

public class LoopRoutines {

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current instant.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkClockSkew() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock comparison in which the equality branch uses a reading taken after the
     * less-than test.
     */
    void checkClockDrift() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9; the body is empty and the method produces nothing.
     */
    void idleLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void busyWait() {

        for (int i=0; i < 10; i++) {
        }
    }

    void pauseLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void delayLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    void stallLoop() {

        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleLoop; it does not spin on any flag.
     */
    void spinLoop() {

        for (int i=0; i < 10; i++) {
        }
    }
}
