/*
 * Besides empty counted loops, holds clock checks that print one verdict per call and methods that
 * always throw a RuntimeException wrapping a checked Exception. It also has methods returning a
 * Date of the current instant and static "Hello" printers. Nothing is stored between calls, so the
 * methods run in any order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class LoopProbe {
  void checkClockOrder ()
  {
    // The two tests below each read the clock again; one line is printed per call and nothing is
    // returned, so the outcome reaches standard output only.
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void wrapFailure ()
  {
    try {
      // Thrown and caught in the same method, so control goes straight to the catch, which
      // rethrows it wrapped; stack traces then show this Exception under "Caused by".
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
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

  void wrapFault ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void wrapError ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void checkClockTick ()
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

  public static void sayHi (String args[]) {
     System.out.println ("Hello");
  }

  public static void greetUser (String args[]) {
     System.out.println ("Hello");
  }

  Date currentTimestamp ()
  {
    // Date has millisecond precision, so two calls in one millisecond give equal but distinct
    // objects.
    return (new Date ());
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

  Date freshTimestamp ()
  {
    return (new Date ());
  }

  void wrapIssue ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void wrapProblem ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void wrapTrouble ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  Date todayTimestamp ()
  {
    return (new Date ());
  }

  void spinCount ()
  {
    // The loop bound is fixed at 10; with an empty body, the only work is ten increments and
    // comparisons of i.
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

  void spinRepeat ()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinTotal ()
  {
    for (int i = 0; i < 10; i++);
  }

}
