/*
 * Prints "Hello" through several static methods, creates Date snapshots, checks clock readings,
 * throws wrapped failures and runs seven empty loops of ten steps. Methods use no fields, so they
 * can run in any order without affecting each other.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static and public, so it can be called without an instance; the argument array is not read,
     * so passing null prints the same line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception just thrown, so control always reaches the rethrow,
     * and the RuntimeException has the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three readings: before, one for the backward test and one for the equality test, so
     * each message reflects only the pair it compares.
     */
    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Holds the instant of the call to the millisecond; the object is mutable, so changes made
     * through one reference are seen by every holder of that reference.
     */
    Date timestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Each of these loops counts t down from 10 and stops when it reaches 0, giving ten empty
     * passes.
     */
    void spinTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void idleTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void pauseTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void countTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void tickTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void sleepTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void waitTen() {
        for (int t = 10; t > 0; t--) {
        }
    }
}
