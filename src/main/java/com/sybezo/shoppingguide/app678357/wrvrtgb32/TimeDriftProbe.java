/*
 * Seven methods probe the system clock: each stores one currentTimeMillis reading, compares it
 * with later ones and prints whether time went back, stood still or moved on. The remaining
 * methods return a new Date for now, throw a RuntimeException wrapping a checked Exception, print
 * Hello from static code, or spin through an empty ten-step loop. With no fields, every method
 * works alone and in any order.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class TimeDriftProbe {

  void checkTimeFlow() {
    // Wall-clock time in milliseconds since the epoch; because it follows changes to the system
    // clock, later reads can be smaller.
    long timeStamp = System.currentTimeMillis();
    // True only when the clock moved back between reads, for example stored 7000 and read 6990.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      // Printed when the stored value and the second read fall in the same millisecond, as with
      // 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      // Any later second read, such as 7001 against 7000, ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a fresh Date each time, set to the moment of the call.
   */
  Date currentDate() {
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

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void checkTimeFlowSix() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught and replaced by an unchecked one.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original becomes the cause, so a caller can inspect getCause() to see the Failed
      // message.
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

  Date currentDateFive() {
    return new Date();
  }

  void checkTimeFlowSeven() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes with i from 0 to 9; no value or state results.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-pass loop as spinTen.
   */
  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
