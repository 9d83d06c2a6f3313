/*
 * Combines static methods that print Hello with instance methods that return the current time as a
 * Date, report how consecutive clock readings compare, throw a wrapped failure, or loop ten times
 * doing nothing. The class has no fields, so methods neither depend on nor affect each other and
 * may be called in any order.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class GreetingHelper {

  /**
   * Static, so it needs no instance; it writes one line to standard output and ignores args, which
   * may be null or empty.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads: one stored and up to two more in the conditions, so the stored value
   * is compared against two different later instants.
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
   * A new Date on each call means changing the returned object never affects a later result.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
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

  Date currentDateFour() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
   * Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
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

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  /**
   * Loop runs exactly ten times, i going 0 through 9, with no body and no effect.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
