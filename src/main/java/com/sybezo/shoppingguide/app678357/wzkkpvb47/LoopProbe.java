/*
 * Mixes stateless helpers with no fields: several empty loops that each count from 0 to 9, methods
 * that always throw a RuntimeException wrapping a checked Exception, static Hello printers, clock
 * checks comparing later System.currentTimeMillis reads to a first one, and a factory for a
 * current Date.
 */
package com.sybezo.shoppingguide.app678357.wzkkpvb47;

import java.util.Date;

public class LoopProbe {
  void spinBriefly() {
    // The body is empty, so the loop's only effect is ten increments and comparisons; i does not
    // outlive the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeLater() {
    // Baseline read; each of the two comparisons reads the clock again, so with start 70 and later
    // reads of 71 and 71, the forward message prints.
    long start = System.currentTimeMillis();
    // Holds only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
    try {
      // The catch rethrows it as the cause of a RuntimeException, so no call returns normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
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

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeForward() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date createDate() {
    // Each call yields a fresh Date for the current millisecond.
    return new Date();
  }
}
