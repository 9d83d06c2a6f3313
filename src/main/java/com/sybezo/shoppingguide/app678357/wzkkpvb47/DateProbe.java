/*
 * Gathers independent, stateless helpers: fixed ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories for the current time, clock checks
 * that compare later System.currentTimeMillis reads with a first one and print the result, and
 * static Hello printers. Nothing shares state or depends on call order.
 */
package com.sybezo.shoppingguide.app678357.wzkkpvb47;

import java.util.Date;

public class DateProbe {
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so callers see a
      // RuntimeException whose getCause() is the Failed exception.
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void spinBriefly() {
    // Counts i from 0 to 9 with an empty body; the only effect is the time spent, and i is local,
    // so nothing is left behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDate() {
    // Returns a new Date for the moment of the call, never a shared instance.
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeDirection() {
    // Each comparison re-reads the clock: with start 800, a second read of 800 fails the less-than
    // test, and a third read of 800 prints the stood-still message, while a third read of 801
    // prints the forward one.
    long start = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createStamp() {
    return new Date();
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createInstant() {
    return new Date();
  }

  void checkTimeStill() {
    long timestampBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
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

  void checkTimeTick() {
    long timestampBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeRecent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
