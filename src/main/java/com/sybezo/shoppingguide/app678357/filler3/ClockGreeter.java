/*
 * Groups stateless helpers: Date factories that stamp the moment of the call, methods that always
 * throw a wrapped exception, clock checks that print how two readings of System.currentTimeMillis
 * compare, empty loops and static Hello printers. None of them reads or writes a field, so every
 * call stands alone and repeated calls do not interact.
 */
package com.sybezo.shoppingguide.app678357.filler3;

import java.util.Date;

public class ClockGreeter {

    /**
     * Returns a new Date on each call. A caller that mutates it, for example through setTime,
     * affects only its own copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void triggerFailure() {
        // Never completes normally. The thrown RuntimeException holds the checked Exception as its
        // cause, so no throws declaration is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }



    void abortFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirection() {
        long currentMillis = System.currentTimeMillis();

        // The first comparison only holds if the wall clock was set back between the two reads,
        // for example from 5000 to 4990.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        // Ten iterations of an empty body: i goes from 0 to 9 and the method returns with no
        // result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        // Writes Hello to standard output; args is never read.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

}
