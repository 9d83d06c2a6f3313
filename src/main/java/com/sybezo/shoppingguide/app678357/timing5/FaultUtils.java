/*
 * Holds no fields, so calls share no state and need no order. Several methods throw a
 * RuntimeException that wraps a checked Exception with message Failed. Two compare successive
 * System.currentTimeMillis() reads and print a message; the rest print Hello or run empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app678357.timing5;

public class FaultUtils {

    void verifyClockRunning() {
        // Both conditions take new clock reads rather than comparing against a saved second value.
        // With t1 = 500 and reads of 500 then 501, neither less nor equal holds, so the forward
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The catch turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the method exits only by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the method is static and public but named sayHello rather than main, so
     * it is not a program entry point.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void announce(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void salute(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockSkew() {
        // Same three-read comparison and messages as verifyClockRunning at the top of this class.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
