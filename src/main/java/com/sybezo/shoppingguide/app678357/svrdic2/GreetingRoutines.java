/*
 * Holds static greeting methods that each print the single line Hello whatever their name. It also
 * holds clock checks, Date factories, exception wrappers and empty loops, all independent and
 * keeping no state.
 */
package com.sybezo.shoppingguide.app678357.svrdic2;

import java.util.Date;

public class GreetingRoutines {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing fresh clock readings with a base taken on entry.
     */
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

    Date currentDateTime() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Prints Hello, not a farewell text; the output is the same as sayHello.
     */
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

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
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {

        for (int i=0; i < 10; i++) {
        }
    }
}
