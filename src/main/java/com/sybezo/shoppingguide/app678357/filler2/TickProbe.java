/*
 * Offers static "Hello" printers, several methods returning a fresh Date, failure methods that
 * raise a RuntimeException around a checked "Failed" Exception, clock checks with three printed
 * outcomes, and empty counted loops. The class has no fields, so no call affects another.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class TickProbe {
   /**
    * args is not read; the method prints the same line whatever is passed, null included.
    */
   public static void presentHello(String[] args) {
      System.out.println ("Hello");
   }

   public static void writeGreeting(String[] args) {
      System.out.println ("Hello");
   }

   void failSoft() {
      try {
         // Catching and wrapping here means every call ends in a RuntimeException, never a normal
         // return.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void recheckClock() {
      // Only a backward change of the system clock reaches the first branch; equal readings reach
      // the second, and a tick between reads reaches the third.
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date readStamp() {
      return new Date();
   }

   Date obtainDate() {
      return new Date();
   }

   void softFail() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void softCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void produceHello(String[] args) {
      System.out.println ("Hello");
   }

   /**
    * Returns a new Date at call time; latestDate, pinDate, recordDate and the other Date methods
    * here differ only in when they are called.
    */
   Date latestDate() {
      return new Date();
   }

   void monitorClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date pinDate() {
      return new Date();
   }

   Date recordDate() {
      return new Date();
   }

   void checkClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date freshDate() {
      return new Date();
   }

   Date captureDate() {
      return new Date();
   }

   void repeatTicks() {
      // i runs from 0 to 9 with an empty body, so the method returns with no effect.
      for (int i = 0; i < 10; i++) {
      }
   }

   void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void sleepTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void throttleTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
