/*
 * Collects methods that each act alone with no shared fields. Two throw a RuntimeException
 * wrapping a checked failure, several read the clock and report its direction, some build Date
 * objects for the current time, and the rest print a greeting or run an empty loop of ten passes.
 * There is no required call order, and instances carry nothing between calls.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class FailureSimulator {

  /**
   * Prints Hello followed by the platform line separator and returns; the args parameter is never
   * used.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fails on every call: the checked Exception thrown in the try is caught and rethrown wrapped,
   * so control never reaches the end of the method.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper carries the caught exception as its cause, which keeps its message Failed
      // reachable and lets the method avoid declaring a checked exception.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Saves one clock reading, then compares it with fresh reads: going back prints the first
   * message, an equal reading the second, anything later the third.
   */
  void checkTimeFlow() {
    long timeStamp = System.currentTimeMillis();
    // Only a backward clock adjustment between the reads, such as from 2000 to 1999, makes this
    // test true.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with i from 0 to 9 and nothing in the body; it computes and stores nothing.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeFlowTwo() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void checkTimeFlowThree() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void checkTimeFlowFour() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowFive() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
