/*
 * Groups independent sample routines that read the wall clock, create Date objects, print fixed
 * lines to standard output, wrap a checked exception in an unchecked one, or run an empty counting
 * loop. The class declares no fields, so no method depends on another and calls may come in any
 * order.
 */
package com.sybezo.shoppingguide.app678357.sampler2;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class ClockSampler {
  /**
   * Ignores args and writes "Hello" plus a line separator to System.out. The main-like signature
   * does not make it a launch entry point, because the JVM only starts a method named main.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  void reportTimeFirst() {
    // Two back-to-back wall-clock reads. currentTimeMillis is not monotonic, so endTime can fall
    // below startTime if the system clock is set back between them.
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    boolean timeTravel = endTime < startTime;
    // Otherwise a third, fresh read is compared with startTime rather than endTime. Reads 1000,
    // 1000, 1000 print the standstill line, while 1000, 1000, 1001 print the moving-forward line.
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  void reportTimeSecond() {
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    boolean timeTravel = endTime < startTime;
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDate() {
    // Each call allocates a new mutable Date holding the current instant, so a caller can change
    // it without affecting other callers.
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      // The checked Exception is thrown and caught at once, so the method never returns normally.
      // It always ends with a RuntimeException whose cause is that Exception, and callers need no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateAlt() {
    return new Date();
  }
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateCopy() {
    return new Date();
  }
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateClone() {
    return new Date();
  }
  void reportTimeThird() {
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    boolean timeTravel = endTime < startTime;
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  void spinIdle() {
    // Counts i from 0 to 9 with an empty body. The counter is local, so the method has no
    // observable effect.
    for (int i = 0; i < 10; i ++) {
    }
  }
  void spinIdleAgain() {
    for (int i = 0; i < 10; i ++) {
    }
  }
  void spinIdleThird() {
    for (int i = 0; i < 10; i ++) {
    }
  }
}
