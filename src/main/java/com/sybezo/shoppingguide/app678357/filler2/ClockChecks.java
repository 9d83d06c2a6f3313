/*
 * Holds separate helpers that share no state and do not call each other, so call order doesn't
 * matter. The clock probes compare successive System.currentTimeMillis readings and print one line
 * naming the apparent direction of time. The Date getters return the current time, and
 * throwWrapped always ends by throwing an unchecked exception. The static greeters print a fixed
 * line, and two methods run short empty loops.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class ClockChecks {
    /**
     * args is never read, so any array, including null, gives the same output: "Hello" followed by
     * a line separator on standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // beforeMillis is the baseline, and the if and the else-if each take a fresh reading, so
        // one call makes two or three clock reads. Example: reads 1000, 1000, 1001 skip the first
        // branch (1000 is not below 1000) and the second (1001 is not 1000), so the forward
        // message prints even though the second read matched the baseline.
        long beforeMillis = System.currentTimeMillis();
        // A later reading below an earlier one happens only if the system wall clock is set back
        // between the two calls, because currentTimeMillis follows wall-clock time and not a
        // monotonic counter.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller can
     * change its copy without affecting another caller's.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockStep() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause. The method never returns normally:
            // callers get a RuntimeException whose getCause() has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockRate() {
        // Makes the same two or three reads as the other probes and prints exactly one of the
        // three lines; it returns and stores nothing.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // The loop body is empty and uses no shared state, so its only effect is ten increments of
        // a local counter; it guarantees no length of pause.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
