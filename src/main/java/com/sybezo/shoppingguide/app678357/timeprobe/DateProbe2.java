/*
 * Holds stateless helpers with no fields. Several methods return a new Date for the moment of the
 * call. Two sample System.currentTimeMillis and print which of three outcomes they saw. Some
 * always end in an unchecked exception, others only count through an empty loop, and the static
 * ones print "Hello". Calls are independent and need no set-up or order.
 */
package com.sybezo.shoppingguide.app678357.timeprobe;

import java.util.Date;

public class DateProbe2 {
  void raiseFailure ()
  {
    try {
      // The method never returns normally: this throw is caught by the surrounding catch and
      // turned into a RuntimeException whose cause is this Exception.
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  Date currentDate ()
  {
    return (new Date ());
  }

  Date freshDate ()
  {
    return (new Date ());
  }

  void checkClockSpan ()
  {
    // Example: start = 5000; if the second read gives 5000 the first test fails, but the third
    // read may give 5001, and the else prints "Ok, time still moving forward".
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

  Date todayDate ()
  {
    return (new Date ());
  }

  public static void wave (String args[]) {
     System.out.println ("Hello");
  }

  Date recentDate ()
  {
    return (new Date ());
  }

  Date nowDate ()
  {
    return (new Date ());
  }

  Date newDate ()
  {
    return (new Date ());
  }

  void raiseWrapped ()
  {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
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

  Date stampDate ()
  {
    return (new Date ());
  }

  Date lastDate ()
  {
    return (new Date ());
  }

  void spinCount ()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinTally ()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinRepeat ()
  {
    for (int i = 0; i < 10; i++);
  }

}
