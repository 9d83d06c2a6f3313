/*
 * Bundles unrelated stateless helpers with no fields and no call order: clock checks that take a
 * System.currentTimeMillis baseline and compare fresh reads against it, printing one of three
 * messages, empty ten-step loops, a current-time Date factory, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static Hello printers that ignore their
 * argument.
 */
package com.sybezo.shoppingguide.app678357.wzkkpvb47;

import java.util.Date;

public class MixedProbe {
  void checkTimeDirection() {
    // Stored once; each branch test reads the clock again, so the printed message reflects two
    // different reads; for example, start 300 followed by reads of 300 and 300 prints the
    // stood-still message.
    long start = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way a later read falls below
    // start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void spinBriefly() {
    // Ten iterations with an empty body; no value is produced.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * args is ignored, so null or any array prints one Hello line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    // A new Date for the current moment on every call.
    return new Date();
  }

  void checkTimeLater() {
    long start = System.currentTimeMillis();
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

  void checkTimeTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void throwWrapped() {
    try {
      // Rethrown from the catch as the cause of a RuntimeException, so callers need no checked
      // handling, but every call fails with Failed in getCause().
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

  void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void checkTimeQuiet() {
    // Baseline for the comparisons; with initial 900 and a later read of 899, the first test
    // succeeds and the time-travelling message prints.
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }
}
