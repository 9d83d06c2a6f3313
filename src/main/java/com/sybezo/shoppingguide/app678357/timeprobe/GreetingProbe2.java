/*
 * Mixes clock comparisons, methods that always throw, static "Hello" printers and empty counted
 * loops, and declares no fields, so no call depends on an earlier one. Each clock method prints
 * exactly one line, chosen by comparing fresh System.currentTimeMillis readings with a baseline
 * taken on entry. Each raise method turns a checked Exception into a RuntimeException before it
 * leaves the method. Unlike the other probe classes, it neither imports nor uses java.util.Date.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

public class GreetingProbe2 {
  void checkClockBeat ()
  {
    // Example of the three-way pick with start = 10: a second read of 9 after a clock set-back
    // prints the first line. A second read of 10 and a third of 10 print the second line. Any
    // other pair reaches the else.
    long start = System.currentTimeMillis ();
    if (System.currentTimeMillis () < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis () == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void raiseChain ()
  {
    try {
      // The catch receives this very Exception, so the RuntimeException thrown from it always has
      // a cause with message "Failed", and the method never completes normally.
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

  void raiseWrap ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void checkClockCycle ()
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

  /**
   * Public and static, so it runs without an instance; it writes one "Hello" line to System.out.
   */
  public static void greetOne (String args[]) {
     System.out.println ("Hello");
  }

  void raiseRelay ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void raiseRethrow ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public static void greetTwo (String args[]) {
     System.out.println ("Hello");
  }

  public static void greetThree (String args[]) {
     System.out.println ("Hello");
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

  void raiseNested ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void raiseEscalate ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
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

  public static void greetFour (String args[]) {
     System.out.println ("Hello");
  }

  public static void greetFive (String args[]) {
     System.out.println ("Hello");
  }

  void spinRound ()
  {
    // Ten iterations of an empty statement; the counter is local to the loop and is gone once the
    // loop ends.
    for (int i = 0; i < 10; i++);
  }

  void spinTally ()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinTotal ()
  {
    for (int i = 0; i < 10; i++);
  }

}
