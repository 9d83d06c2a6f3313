/*
 * Offers small stand-alone methods with no fields. Some return a new Date for the current time,
 * some compare repeated clock readings and print the result, two always fail with an unchecked
 * exception, and the rest print a greeting or run an empty ten-pass loop. No method calls another,
 * so call order does not matter.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class DateProvider {

  Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock once to fix a reference, then again for each comparison, printing one line
   * depending on whether time went back, stayed the same or moved on.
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
   * Never returns normally: every call ends in a RuntimeException.
   */
  void throwWrapped() {
    try {
      // A checked Exception with the message Failed is thrown here and caught right away inside
      // this method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, so the method needs no throws clause
      // and callers can reach the original through getCause().
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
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

  Date currentDateSeven() {
    return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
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

  void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten passes with i from 0 to 9 and no body, leaving no result and no changed state.
   */
  void spinTenSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
