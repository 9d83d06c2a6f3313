/*
 * Supplies Date objects and otherwise runs self-contained routines: a Hello printer,
 * clock-direction checks, wrapped-exception throwers and empty loops. Without fields, there is no
 * shared state or required call order. Every Date getter constructs a new Date at call time
 * instead of reusing one. Every clock check compares a baseline with two later readings.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class DateProvider {
    Date makeDate() {
        // Returns a new Date for the current moment, so two calls in the same millisecond still
        // give distinct objects that compare equal.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Output goes to standard output; args plays no part.
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Prints "Time travelling" only if the wall clock is set back between reads, say t1 = 2000
        // and a reread of 1995. A reread of 2000 reaches the equality test, which reads the clock
        // yet again.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            // Control never reaches the end normally. The caller receives a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        // Like raiseError, it always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinIdle() {
        // i runs 0 through 9 and the body is empty, leaving no trace outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void detectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }
}
