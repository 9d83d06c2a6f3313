/*
 * Samples the system clock in two ways. Some methods compare a baseline System.currentTimeMillis
 * reading with later readings and print one of three lines; others capture the current instant as
 * a new Date. Alongside them sit methods that always throw a RuntimeException wrapping a checked
 * Exception, empty counted loops and static methods printing "Hello". No field links the methods,
 * so they can be called independently in any order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class SamplingProbe {
  void checkClockStart ()
  {
    long start = System.currentTimeMillis ();
    // True only when the clock reads earlier than the baseline, as after a wall-clock adjustment;
    // normal running reaches one of the other two branches.
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  Date currentDate ()
  {
    return (new Date ());
  }

  void checkClockPulse ()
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

  public static void welcome (String args[]) {
     System.out.println ("Hello");
  }

  public static void greet (String args[]) {
     System.out.println ("Hello");
  }

  public static void announce (String args[]) {
     System.out.println ("Hello");
  }

  public static void wave (String args[]) {
     System.out.println ("Hello");
  }

  Date freshDate ()
  {
    return (new Date ());
  }

  void raiseFailure ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void raiseWrap ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void checkClockBeat ()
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

  void checkClockPace ()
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

  void raiseRelay ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  Date todayDate ()
  {
    // Each call yields a separate Date for the moment of that call.
    return (new Date ());
  }

  public static void salute (String args[]) {
     System.out.println ("Hello");
  }

  public static void sayHello (String args[]) {
     System.out.println ("Hello");
  }

  void spinCount ()
  {
    // The loop does no work per step and leaves no result; it returns after i reaches 10.
    for (int i = 0; i < 10; i++);
  }

  void spinTally ()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinRound ()
  {
    for (int i = 0; i < 10; i++);
  }

  void checkClockPhase ()
  {
    // Same three-way comparison as the other clock methods here; its printed line is its only
    // effect.
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

}
