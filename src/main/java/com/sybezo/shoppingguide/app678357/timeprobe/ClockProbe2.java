/*
 * Groups stateless probes of the runtime. Some methods build a Date for the current instant. Some
 * compare successive System.currentTimeMillis readings and print one verdict line. Others run an
 * empty counted loop, wrap a checked exception in an unchecked one, or, as static methods, print
 * "Hello". No fields are declared, so nothing is shared between calls and the methods can run in
 * any order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class ClockProbe2 {
  Date currentDate ()
  {
    // A new Date holds the millisecond time at construction, so two calls give separate objects
    // that may hold equal values if made within the same millisecond.
    return (new Date ());
  }

  Date freshDate ()
  {
    return (new Date ());
  }

  void checkClockForward ()
  {
    // The clock is read once for this baseline and again inside each test, so the else-if compares
    // against a reading taken after the one the if used.
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public static void welcome (String args[]) {
     System.out.println ("Hello");
  }

  void spinCounter ()
  {
    // The semicolon is the whole loop body, so i just counts 0 through 9 and the method returns
    // once i reaches 10.
    for (int i = 0; i < 10; i++);
  }

  void spinTally ()
  {
    for (int i = 0; i < 10; i++);
  }

  void checkClockStill ()
  {
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public static void greet (String args[]) {
     System.out.println ("Hello");
  }

  void spinRound ()
  {
    for (int i = 0; i < 10; i++);
  }

  void checkClockRewind ()
  {
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void spinRepeat ()
  {
    for (int i = 0; i < 10; i++);
  }

  void raiseWrapped ()
  {
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException whose
      // getCause() returns it, so callers see an unchecked failure and need no throws clause.
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void spinTotal ()
  {
    for (int i = 0; i < 10; i++);
  }

  Date todayDate ()
  {
    return (new Date ());
  }

  public static void sayHello (String args[]) {
     System.out.println ("Hello");
  }

  Date nowDate ()
  {
    return (new Date ());
  }

  void failWrapped ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public static void salute (String args[]) {
     System.out.println ("Hello");
  }

  public static void announce (String args[]) {
     System.out.println ("Hello");
  }

  public static void wave (String args[]) {
     System.out.println ("Hello");
  }

}
