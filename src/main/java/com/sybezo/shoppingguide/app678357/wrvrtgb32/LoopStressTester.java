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
   * Always throws RuntimeException. Catch it and call getCause to reach the wrapped Exception
   * carrying "Failed".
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

  /**
   * The returned Date is new on every call and reflects the time of construction, not of later
   * use.
   */
  Date currentDate() {
    Date date = new Date();
    return date;
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  Date currentDateThree() {
    Date date = new Date();
    return date;
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten empty iterations, i from 0 to 9. Nothing is read or written outside the loop variable.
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
