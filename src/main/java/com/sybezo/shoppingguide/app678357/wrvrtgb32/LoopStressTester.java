/*
 * Groups unrelated helpers without state: eight methods each loop ten times doing nothing, three
 * always throw a wrapped failure, some return a new Date, and static ones print Hello. No method
 * calls another.
 */
package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

public class LoopStressTester {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws every time; the checked Exception is caught and rethrown as a RuntimeException with it
   * as the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body and leaves no result; spinTenTwo through spinTenEight
   * repeat it.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
