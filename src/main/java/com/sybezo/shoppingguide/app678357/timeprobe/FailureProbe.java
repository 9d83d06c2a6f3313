/*
 * Wraps checked exceptions in unchecked ones, checks the wall clock in several identically coded
 * ways, prints "Hello" and runs bare countdown loops. Every failure method creates a checked
 * Exception, catches it in the same frame and rethrows it inside a RuntimeException, so none of
 * them returns normally. The clock checks each print one line decided by three separate
 * currentTimeMillis readings. There are no fields, so methods share no state and have no required
 * call order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

public class FailureProbe {

    /**
     * Callers need no try block for the checked type; catching RuntimeException and calling
     * getCause() recovers the inner Exception, whose message is "Failed" and whose stack trace
     * starts in this method.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes "Hello" plus a line separator to standard output; args is not read, so null is
     * accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before = 100, a second reading of 99 means the clock was set back between reads and the
     * first message prints; otherwise the nested test takes a third reading.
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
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

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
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

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t starting at 10 and the test t > 0, the body runs for 10, 9, down to 1, ten passes in
     * all, and the loop ends when t reaches 0.
     */
    void spinTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void idleTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void checkClockRate() {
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

    void pauseTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading equals before exactly, which needs
     * the second reading to be no earlier than before and the third to land back on the same
     * millisecond.
     */
    void checkClockOffset() {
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

    void checkClockPhase() {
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

    void countTen() {
        for (int t = 10; t > 0; t--) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
