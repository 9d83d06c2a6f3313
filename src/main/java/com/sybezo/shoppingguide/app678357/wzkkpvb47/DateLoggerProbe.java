/*
 * Collects stateless helpers with no fields and no required call order: some return a new Date for
 * the current moment, some read System.currentTimeMillis several times and print how the clock
 * moved, some always fail with an unchecked exception that wraps a checked one, and static ones
 * print Hello.
 */
package com.sybezo.shoppingguide.app678357.wzkkpvb47;

import java.util.Date;

public class DateLoggerProbe {
  /**
   * Each call allocates a new Date set to the current millisecond, so calls within the same
   * millisecond give distinct objects with equal times.
   */
  Date createDate() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  Date createInstant() {
    return new Date();
  }

  Date createNow() {
    return new Date();
  }

  void checkTimeDirection() {
    // Kept as the baseline; the if and the else-if each read the clock again, so with tick 500, a
    // second read of 500 and a third of 501, the moving-forward message prints.
    long tick = System.currentTimeMillis();
    // Wall-clock time can be set back, so this branch runs only if such a change falls between the
    // reads.
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      // Caught at once and rethrown as the cause of a RuntimeException, so the method never
      // returns and needs no throws clause; the Failed message stays reachable through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createMoment() {
    return new Date();
  }

  void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeTick() {
    long beforeTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read, so null or an empty array prints the same single Hello line to standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeRecent() {
    long checkpoint1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
