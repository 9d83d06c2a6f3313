/*
 * Mostly static greeting methods, each ignoring its argument and printing Hello. The rest build
 * Date objects, throw a wrapped failure, or run one clock comparison. There are no fields, so
 * calls are independent.
 */
package com.sybezo.shoppingguide.app678357.filler;

import java.util.Date;

public class DateGreeter {
    Date makeDate() {
        // A new Date is built on every call, holding the current millisecond.
        return new Date();
    }

    public static void welcome(String[] args) {
        // Every static greeter here prints the same line; none takes a different path for
        // different args.
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked Exception is thrown and caught in the same method only to come out as an
            // unchecked RuntimeException carrying it as the cause.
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

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The first test sees a later reading than t1; the else-if sees a third one. Equal
        // readings are common because milliseconds are coarse.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
