/*
 * Prints "Hello" from several static methods, hands out new Date objects, checks whether the clock
 * moved between reads and prints a verdict, throws wrapped failures, and runs empty ten-step
 * loops. The class has no fields, so each method depends only on the clock or on constants, and
 * the order of calls changes nothing but timestamps.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class GreetingProbe {
   /**
    * Static, so it needs no GreetingProbe instance; args is ignored and a null array prints the
    * same line.
    */
   public static void sayHelloOnce(String[] args) {
      System.out.println ("Hello");
   }

   /**
    * Each call allocates a separate mutable Date; changing one with setTime leaves values returned
    * by makeDate, todayDate or later calls untouched.
    */
   Date newDate() {
      return new Date();
   }

   Date makeDate() {
      return new Date();
   }

   void verifyClock() {
      // With a stored 5000 and later reads of 5000 then 5000, the equality branch prints; reads of
      // 5000 then 5001 fall through to the forward message.
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void inspectClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void probeClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void testClockDrift() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void raiseFault() {
      try {
         // The catch receives this same Exception and passes it on as the cause of the unchecked
         // wrapper.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date todayDate() {
      return new Date();
   }

   void breakDown() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println ("Hello");
   }

   Date nowDate() {
      return new Date();
   }

   Date dateStamp() {
      return new Date();
   }

   public static void showHello(String[] args) {
      System.out.println ("Hello");
   }

   public static void displayHello(String[] args) {
      System.out.println ("Hello");
   }

   public static void emitHello(String[] args) {
      System.out.println ("Hello");
   }

   void idleCycle() {
      // The loop counter stays local; ten passes leave no trace.
      for (int i = 0; i < 10; i++) {
      }
   }

   void marchTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void tickTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void repeatIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
