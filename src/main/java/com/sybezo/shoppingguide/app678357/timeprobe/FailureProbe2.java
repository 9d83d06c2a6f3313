/*
 * Mostly clock checks: many methods repeat the same comparison of System.currentTimeMillis
 * readings and print exactly one of three lines per call. Alongside them sit a few Date builders,
 * a method that always throws an unchecked exception, empty counted loops and static methods
 * printing "Hello". There are no fields, so each call stands alone and the methods can be invoked
 * in any order without shared state between them.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class FailureProbe2 {
  void checkClockStart ()
  {
    // start is the baseline; a later reading lower than it can occur when the system clock is set
    // back, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      // Reached whenever neither test held, including when the two later reads straddle a
      // millisecond tick, e.g. start = 200, second read 200, third read 201.
      System.out.println ("Ok, time still moving forward");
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

  void checkClockPhase ()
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

  Date freshDate ()
  {
    // Each call allocates a new Date for the current instant, so changing one returned Date with
    // setTime leaves any other returned Date as it was.
    return (new Date ());
  }

  Date todayDate ()
  {
    return (new Date ());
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

  Date recentDate ()
  {
    return (new Date ());
  }

  void checkClockSwing ()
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

  void checkClockTempo ()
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

  void checkClockJitter ()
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

  void checkClockDrift ()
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

  void raiseFailure ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked Exception leave a method that declares no throws clause;
      // getCause() on the thrown RuntimeException returns the Exception carrying "Failed".
      throw new RuntimeException (e);
    }
  }

  void checkClockSkew ()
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

  void checkClockRhythm ()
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
    // The semicolon ends the for statement, so the ten steps change nothing outside the method.
    for (int i = 0; i < 10; i++);
  }

  public static void sayHi (String args[]) {
     System.out.println ("Hello");
  }

  /**
   * Prints "Hello" followed by the line separator to standard output.
   */
  public static void greet (String args[]) {
     System.out.println ("Hello");
  }

  void spinCount ()
  {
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

}
