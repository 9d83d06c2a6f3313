/*
 * Collects helpers with no fields between them, so each can be called alone in any order. The
 * verifyFrame methods take a millisecond baseline, read the clock again, and print one of three
 * messages to standard output depending on how the readings compare. The failFrame methods throw a
 * checked exception and rethrow it wrapped in a RuntimeException, so none returns normally. The
 * static print methods write a fixed line, and the remaining loops run ten empty passes.
 */
package com.sybezo.shoppingguide.app678357.timing4;

public class FrameProbe {
    void verifyFrameFlow() {
        // Two further reads follow: the first decides the backwards case, the second the equal
        // case. With a baseline of 500, reads of 500 and then 500 print the stood-still message.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyFrameOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, so null or an empty array behaves the same.
     */
    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    void verifyFrameSequence() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFrame() {
        try {
            // The try block can only end by throwing, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method keep a signature with no throws
            // clause; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void failFrameRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFrameSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPacket(String[] args) {
        System.out.println("Hello");
    }

    void failFrameWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChunk(String[] args) {
        System.out.println("Hello");
    }

    void verifyFrameProgress() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFrameRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFrameStable() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyFrameTiming() {
        // The message printed depends only on the two reads after the baseline; no value is
        // returned or stored.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failFrameRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFrameCadence() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleFrame() {
        // i runs 0 to 9 over an empty body and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
