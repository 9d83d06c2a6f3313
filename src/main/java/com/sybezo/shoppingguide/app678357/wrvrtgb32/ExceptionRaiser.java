/*
 * Gathers independent helpers that share no state. Five methods always end by throwing an
 * unchecked exception that wraps a checked one; others return a new Date for now, compare fresh
 * clock readings and print what they saw, or print a greeting from a static method. Nothing here
 * calls anything else in the class, so each method can be used alone and in any order.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class ExceptionRaiser {

  /**
   * Returns a separate Date set to the clock at the moment of the call, so two calls a millisecond
   * apart give different values.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Prints one of three messages by comparing a saved timestamp with later clock reads; since each
   * test reads the clock anew, the equality test uses a different reading than the test for going
   * back.
   */
  void checkTimeFlow() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any instance; the args array is never read, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      // The checked exception is created only to be caught at once; its message Failed travels
      // along inside the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrown as unchecked with the original as its cause, so callers see a RuntimeException
      // whose getCause() is the Exception above and need not declare it.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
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

  void throwWrappedFour() {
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

  void checkTimeFlowFour() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      // Example: a saved value of 5000 with later reads of 5000 prints this; reads of 5002 reach
      // the final branch.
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

  /**
   * Same throw-and-wrap steps as throwWrapped; a caller that does not catch RuntimeException lets
   * it propagate further.
   */
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
