/*
 * Holds standalone helpers with no fields and no shared state. Some return a fresh Date for the
 * current moment, some read the system clock more than once and print which way it moved, static
 * ones print a greeting, and others run an empty ten-step loop. No method calls another, so they
 * can be called in any order and from any instance.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class ClockWatcher {

  /**
   * Each call builds a new Date from the current clock reading, so each caller gets its own
   * mutable object; the other currentDate methods here work the same way.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Same steps as checkTimeFlowTwo through checkTimeFlowSix, which differ only in name.
   */
  void checkTimeFlow() {
    // Snapshot of wall-clock milliseconds since the epoch; both tests below compare fresh reads
    // against it.
    long timeStamp = System.currentTimeMillis();
    // Each test reads the clock again, so this branch prints only if the system clock was set back
    // between the reads, for example a snapshot of 1000 followed by a read of 990.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      // Reached when the second read, taken after the first test's read, equals the snapshot;
      // quick reads often land on the same millisecond, so 1000 then 1000 prints here, while 1000
      // then 1001 falls to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Has the shape of a main method but not the name, so the JVM will not start here; args is
   * ignored and one line is printed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  Date currentDateTwo() {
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

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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

  Date currentDateThree() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFive() {
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSix() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
   */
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
}
