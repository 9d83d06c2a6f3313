/*
 * Combines every kind of sample routine in the package: wrappers that turn a checked Exception
 * into a RuntimeException, clock reports, empty ten-step loops, Date getters and static printers.
 * Nothing is stored between calls, so each method's effect is limited to its own return value,
 * thrown exception or output line. Apart from the wrappers, which always throw, the methods
 * complete normally.
 */
package com.sybezo.shoppingguide.app678357.sampler2;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class MixedSampler {
  void throwWrappedFailure() {
    try {
      // Creates and throws a checked Exception inside the try so that the catch below can convert
      // it. Control never continues past the try statement.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException constructor that takes a cause keeps the original, so the "Failed"
      // message can be read through getCause.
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
  void reportTimeFirst() {
    // Takes two immediate currentTimeMillis readings. Because the clock is wall time, the second
    // one can be smaller after a system time change.
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    boolean timeTravel = endTime < startTime;
    // If time did not go backward, a third read decides between standstill and forward. For
    // example, 3000, 3000, 3000 prints "Time stood still!", and 3000, 3001, 3002 prints the
    // forward line.
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  /**
   * Static and independent of any instance; it ignores args and prints one fixed line.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDate() {
    // Returns a distinct Date on each call, so two results are never the same object.
    return new Date();
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  void spinIdle() {
    // Ten iterations with an empty body; only the local counter changes.
    for (int i = 0; i < 10; i ++) {
    }
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateAlt() {
    return new Date();
  }
  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
    // Only the first comparison uses endTime; the standstill test compares startTime with a later
    // read.
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  void spinIdleAgain() {
    for (int i = 0; i < 10; i ++) {
    }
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
  void spinIdleThird() {
    for (int i = 0; i < 10; i ++) {
    }
  }
  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void reportTimeSixth() {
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
  void spinIdleFourth() {
    // Runs the same fixed ten-step loop, so its running time does not depend on any input.
    for (int i = 0; i < 10; i ++) {
    }
  }
  void throwWrappedFailureFifth() {
    try {
      // Like the other wrappers, this method cannot return normally; callers must handle or
      // propagate a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
