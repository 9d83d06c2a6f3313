/*
 * Centres on methods that always fail by throwing a RuntimeException that wraps a checked
 * Exception, alongside repeated clock-reading reports and Date getters. Each wrapping method
 * creates, throws and catches its own checked exception, so a caller sees only an unchecked
 * exception with the original as its cause and needs no throws declaration. Each clock report
 * takes up to three readings of currentTimeMillis and prints one of three lines. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app678357.sampler2;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class FailureSampler {
  Date getCurrentDate() {
    // Returns a new Date on every call, holding the instant of construction.
    return new Date();
  }
  void reportTimeFirst() {
    // startTime and endTime come from consecutive calls, so their difference is usually zero or a
    // few milliseconds.
    long startTime = currentTimeMillis();
    long endTime = currentTimeMillis();
    // endTime < startTime can only be true if the wall clock was stepped back between the two
    // reads.
    boolean timeTravel = endTime < startTime;
    // The middle case compares a third read with startTime, not endTime. Reads 2000, 2001, 2000
    // reach the standstill line after a backward step, and reads 2000, 2000, 2001 reach the
    // forward line.
    if (timeTravel) System.out.println("Time travelling, woo hoo!");
    else
      if (currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  void throwWrappedFailure() {
    try {
      // Thrown inside the try so that the matching catch takes it at once; control never leaves
      // this block normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the checked exception as the cause, so its message "Failed" and its stack
      // trace remain available through the RuntimeException's getCause.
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
  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  void throwWrappedFailureThird() {
    try {
      // Follows the same wrap-and-rethrow sequence, so any call to this method ends in a
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every path through this method ends in this throw, so code placed after the try statement
      // would be unreachable.
      throw new RuntimeException(ex);
    }
  }
  void reportTimeEighth() {
    // The three reads happen in strict order, and each branch prints exactly one line.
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
   * Ignores args entirely, so null or an empty array behave the same; it only prints "Hello".
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDateAlt() {
    return new Date();
  }
  void reportTimeNinth() {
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
    // Despite the name, this creates a new Date from the current clock rather than duplicating any
    // existing Date.
    return new Date();
  }
}
