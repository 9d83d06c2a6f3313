/*
 * Creates Date objects for the current moment, checks whether System.currentTimeMillis appears to
 * move backward, stand still or advance, raises wrapped failures, prints "Hello" and runs empty
 * ten-step loops. No fields exist, so every method works only on locals and the clock, and calls
 * may come in any order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class DateProbe {

    /**
     * Calls new Date() each time, so two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The still branch needs the third reading to equal before, so a backward step seen only by
     * the third read falls through: before = 2000, second read 2000 (not less), third read 1999
     * (not equal) prints "Ok, time still moving forward".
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

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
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

    /**
     * Throws and catches within the same method, so the caller always sees a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockTrend() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decrements t from 10 while it is above zero, so the empty body runs ten times.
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
}
