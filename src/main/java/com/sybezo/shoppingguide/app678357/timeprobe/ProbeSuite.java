/*
 * Collects the same kinds of stateless probe found across this package. These are clock
 * comparisons printing one line each, Date builders for the current instant, methods that always
 * throw an unchecked exception, empty counted loops and static "Hello" printers. The class keeps
 * no fields, so no method relies on another having run first. Each throwing method ends the
 * caller's flow unless the caller catches RuntimeException.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class ProbeSuite {
  void raiseFailure ()
  {
    try {
      // The catch clause matches Exception, which this throw satisfies, so the wrap always
      // happens; the resulting RuntimeException is unchecked and can propagate through callers
      // that declare no throws clause.
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  void checkClockStart ()
  {
    // Reads wall-clock milliseconds since the epoch; if the clock is adjusted between reads, the
    // later comparisons reflect that jump.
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
   * Public and static, so it can be called without an instance; each call prints one "Hello" line.
   */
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

  void spinCount ()
  {
    // Does ten iterations of nothing, then returns; there is no result to read.
    for (int i = 0; i < 10; i++);
  }

  void raiseWrap ()
  {
    try {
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

  void raiseRelay ()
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

  Date currentDate ()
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

  void spinTally ()
  {
    for (int i = 0; i < 10; i++);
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

  void spinRound ()
  {
    for (int i = 0; i < 10; i++);
  }

  Date freshDate ()
  {
    return (new Date ());
  }

  void spinRepeat ()
  {
    for (int i = 0; i < 10; i++);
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
      // Always exits by throwing, so a caller continues only from a catch or finally that handles
      // the RuntimeException.
      throw new RuntimeException (e);
    }
  }

}
