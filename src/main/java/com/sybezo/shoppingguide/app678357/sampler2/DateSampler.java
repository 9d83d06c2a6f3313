/*
 * Produces fresh Date instances through several identical getters. It also prints fixed messages,
 * compares successive wall-clock readings, turns a checked failure into an unchecked one and runs
 * an empty loop. No field is declared, so every method stands alone: results come only from the
 * clock and System.out, and call order does not matter.
 */
package com.sybezo.shoppingguide.app678357.sampler2;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class DateSampler {
  /**
   * Static helper that ignores args and prints "Hello" on its own line.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date set to the current time in milliseconds. Nothing is cached, so two calls
   * yield distinct objects that may differ by the time elapsed between them.
   */
  Date getCurrentDate() {
    return new Date();
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateAlt() {
    return new Date();
  }
  void reportTimeFirst() {
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    // True only if the second read is lower than the first, which happens when the wall clock is
    // adjusted backward.
    boolean timeTravel = endTime < startTime;
    // The standstill check compares a third clock read with startTime. For example, reads 500,
    // 500, 500 print the standstill line, while 500, 500, 502 print the forward line.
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
  void throwWrappedFailure() {
    try {
      // Always ends by throwing a RuntimeException that carries the checked Exception "Failed" as
      // its cause, retrievable through getCause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  void reportTimeFourth() {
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
  Date getCurrentDateCopy() {
    return new Date();
  }
  Date getCurrentDateClone() {
    // Builds a new Date from the clock rather than copying an existing one.
    return new Date();
  }
  Date getCurrentDateSnapshot() {
    return new Date();
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateStamp() {
    return new Date();
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void spinIdle() {
    // Ten empty iterations over a local counter; nothing outside the method changes.
    for (int i = 0; i < 10; i ++) {
    }
  }
  void spinIdleAgain() {
    for (int i = 0; i < 10; i ++) {
    }
  }
}
