/*
 * Mostly methods that always fail: each throws a checked Exception, catches it in the same block
 * and rethrows it wrapped in a RuntimeException, so none returns normally. The class also holds
 * empty ten-step loops, static Hello printers that ignore their argument, and clock checks that
 * print how System.currentTimeMillis moved between reads; there are no fields to share.
 */
package com.sybezo.shoppingguide.app678357.wzkkpvb47;

public class ExceptionProbe {
  void throwWrapped() {
    try {
      // Thrown only to be caught by the enclosing catch, which keeps it as the cause; the outer
      // RuntimeException's getCause() returns this Failed exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Being unchecked, the rethrow lets the method omit a throws clause, yet every call ends
      // with this exception.
      throw new RuntimeException(ex);
    }
  }

  void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and independent of any instance; args is unused, so null is accepted.
   */
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void spinBriefly() {
    // Ten empty iterations, with i running 0 through 9; nothing is computed or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeLater() {
    // Baseline read; the if and the else-if then read the clock separately, so an equal second
    // read and a greater third read, for example 1200, 1200 and 1201, print the forward message.
    long start = System.currentTimeMillis();
    // Reachable only if the system clock is moved back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeForward() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeRecent() {
    long checkpoint1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
