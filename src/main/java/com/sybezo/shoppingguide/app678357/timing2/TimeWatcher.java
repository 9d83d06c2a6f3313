/*
 * Checks whether the system clock moved forward in five methods. Each keeps a start reading from
 * System.currentTimeMillis and prints one of three messages based on two later readings. The class
 * also has static methods that print Hello without using their argument, five methods that always
 * throw a RuntimeException wrapping a checked Exception, and five loops that count to ten with
 * nothing inside. No fields are declared and no method calls another, so they can be used in any
 * order.
 */
package com.sybezo.shoppingguide.app678357.timing2;

public class TimeWatcher {

    /**
     * The three outcomes hinge on separate reads. With a stored 100, a second read of 100 rules
     * out the time-travel branch. A third read of 100 then prints the standstill message, while a
     * third read of 101 prints the forward one.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and takes a main-like array it never touches, so null is accepted; it only prints
     * Hello.
     */
    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeOrder2() {
        final long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch runs immediately after the throw, so the RuntimeException wrapper is all a caller
     * receives.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way check; the stored startTick is compared with two fresh readings rather than
     * with one.
     */
    void checkTimeOrder3() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check with a final start value; the time-travel message needs the wall clock to be set
     * back between the first two reads.
     */
    void checkTimeOrder4() {
        final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Again the equality test uses its own read, so passing the < test says nothing about which
     * message follows.
     */
    void checkTimeOrder5() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped4() {
        try { throw new Exception("Failed"); } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * loop is declared before the for and ends at 10 after ten empty passes.
     */
    void idleLoop() { int loop = 0; for (loop = 0; loop < 10; loop++) { } }

    void idleLoop2() { for (int pos = 0; pos < 10; pos++) {
    } }

    void idleLoop3() { int idler = 0; for (idler = 0; idler < 10; idler++) { } }

    /**
     * Same as idleLoop2 except that pos is declared outside the loop header.
     */
    void idleLoop4() { int pos = 0; for (pos = 0; pos < 10; pos++) {
    } }

    void idleLoop5() { for (int i = 0; i < 10; i++) { } }
}
