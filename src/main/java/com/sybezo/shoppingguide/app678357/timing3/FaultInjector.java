/*
 * Groups failure raisers, each of which throws a checked Exception and rethrows it inside a
 * RuntimeException, alongside Date factories, "Hello" printers and ten-step empty loops. No fields
 * link the methods, so raising one failure leaves the others unaffected. Any caller of a raise
 * method must expect it to throw every time.
 */
package com.sybezo.shoppingguide.app678357.timing3;

import java.util.Date;

public class FaultInjector {

    /**
     * The catch block receives the Exception just thrown and passes it as the cause, keeping its
     * stack trace reachable through getCause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point that prints "Hello" once and exits; it calls none of the other methods.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other raise methods: a RuntimeException with this Exception as its cause,
     * never a normal return.
     */
    void raiseFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; the counter stays local and nothing is returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
