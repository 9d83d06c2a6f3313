/*
 * Consists mostly of repeated clock reports, each of which compares successive currentTimeMillis
 * readings and prints one of three messages. Static greeting printers, Date getters and empty
 * loops fill out the rest. No fields exist, so each report starts from fresh readings and no
 * method affects another's result.
 */
package com.sybezo.shoppingguide.app678357.sampler2;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class ProbeSampler {
  void reportTimeFirst() {
    // Reads the wall clock twice in a row. The values are milliseconds since the epoch and are not
    // guaranteed to increase.
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    // Holds only when the clock stepped backward between the two reads, for example start 9000 and
    // end 8990.
    boolean timeTravel = endTime < startTime;
    // In the common case, startTime is compared with a third read. With reads 9000, 9000, 9000 the
    // method prints "Time stood still!", and with 9000, 9000, 9004 it prints the forward line.
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  void reportTimeSecond() {
    // Each call starts from fresh readings, so repeated calls can print different lines.
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    boolean timeTravel = endTime < startTime;
    // Exactly one of the three messages is printed per call.
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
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
  /**
   * Prints "Hello" regardless of args, which is never dereferenced.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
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
  void reportTimeFifth() {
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
  void reportTimeSixth() {
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    // Ordering matters: the backward test runs first, so a backward step always wins even when the
    // third read equals startTime.
    boolean timeTravel = endTime < startTime;
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  void reportTimeSeventh() {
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
  /**
   * Identical behaviour to the other static printers: one "Hello" line to System.out.
   */
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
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
  Date getCurrentDate() {
    // Returns a new Date for the current instant; no instance is shared between calls.
    return new Date();
  }
  void reportTimeEighth() {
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
  Date getCurrentDateAlt() {
    // Each call builds a separate Date, so the results of two calls can differ by the milliseconds
    // between them.
    return new Date();
  }
  void reportTimeNinth() {
    // Every clock report in this class takes the same steps in the same order: two reads, a
    // backward check, then a third read for the standstill check.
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
    // Iterates ten times doing nothing, with i from 0 to 9.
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
  void spinIdleFourth() {
    // The counter is confined to the loop, so the method has no visible effect.
    for (int i = 0; i < 10; i ++) {
    }
  }
}
