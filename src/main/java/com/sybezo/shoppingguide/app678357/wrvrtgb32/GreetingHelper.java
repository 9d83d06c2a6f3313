package com.sybezo.shoppingguide.app678357.wrvrtgb32;

import java.util.Date;

/**
 * Most methods here are static printers that ignore their arguments. The rest need an instance but
 * use no instance state.
 */
public class GreetingHelper {

  /**
   * args may be null or empty since it is never read. The only effect is printing "Hello" with a
   * line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Any of the three messages can print. The branch chosen depends on three separate reads of the
   * wall clock.
   */
  void checkTimeFlow() {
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
   * The Date is captured at construction, to the millisecond.
   */
  Date currentDate() {
    Date date = new Date();
    return date;
  }

  Date currentDateTwo() {
    Date date = new Date();
    return date;
  }

  Date currentDateThree() {
    Date date = new Date();
    return date;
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

  Date currentDateFour() {
    Date date = new Date();
    return date;
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
   */
  void throwWrapped() {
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

  void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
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

  Date currentDateFive() {
    Date date = new Date();
    return date;
  }

  Date currentDateSix() {
    Date date = new Date();
    return date;
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
