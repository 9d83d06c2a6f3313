/*
 * Mostly methods that always fail by throwing a checked Exception and rethrowing it wrapped in a
 * RuntimeException. A few others return a fresh Date, print Hello, compare clock reads or count to
 * ten with an empty loop; nothing is shared between them, so call order does not matter.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class SampleNine {

    /**
     * Control cannot leave this method normally: the try throws at once, the catch turns the
     * checked Exception into a RuntimeException, and the caller receives that unchecked exception
     * with the original attached as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a new Date set to the moment of the call, one object per call.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Three clock reads drive the choice: with currentTime at 1000, a second read of 999 would
     * print the time-travelling line, while a second read of 1000 moves on to the equality test,
     * which prints stood still only if its own read is still 1000.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that writes the single line Hello; its argument array is not used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; i is local to the loop and nothing outlives the call.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++){
        }
    }


    void loopTenTimes2() {
        for (int i = 0; i < 10; i++){
        }
    }
}
