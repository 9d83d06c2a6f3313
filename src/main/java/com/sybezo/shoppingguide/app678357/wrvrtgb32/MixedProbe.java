/*
 * Mixes clock checks, date builders, greetings, wrapped failures and empty loops in one class with
 * no fields. Seven methods compare a stored clock reading with fresh ones and print the direction,
 * five always throw a RuntimeException wrapping a checked Exception, and the static ones print
 * Hello. Methods are independent, so none relies on another having run first.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class MixedProbe {

  /**
   * Stores the clock once and checks two branches against new reads; if the clock is set back the
   * first message prints, if a read lands on the same millisecond the second, otherwise the third.
   */
  void checkTimeFlow() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      // Example: a stored value of 3000 and a read of 2995 takes this branch; a read of 3000 or
      // more moves on to the next test.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      // Needs the later read in the second test to equal the stored value; a stored 3000 with
      // reads of 3000 then 3001 skips this and prints the final message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static method with a main-like signature but another name; it only prints Hello.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends in an exception on every call; the checked Exception thrown here is caught at once.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the failure leave without a throws clause and keeps the original reachable
      // via getCause().
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkTimeFlowTwo() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkTimeFlowThree() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowFour() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty loop over i from 0 to 9; it returns nothing and changes no fields.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeFlowFive() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowSix() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowSeven() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same steps as throwWrapped: the RuntimeException escapes to the caller unless caught there.
   */
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
