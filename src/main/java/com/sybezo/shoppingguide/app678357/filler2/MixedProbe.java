/*
 * Combines wrapped-exception throwers, Date factories, static methods printing "Hello", clock
 * comparisons that print one of three messages, and empty loops. None of the methods read or write
 * fields, so they can run in any order and each call's effect is limited to its return value, its
 * thrown exception or its printed line.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class MixedProbe {
   void tryFail() {
      // The local try and catch turn the checked Exception into an unchecked one, so tryFail,
      // haltFailure and abortFlow each throw a RuntimeException on every call.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * new Date() reads the system clock, so its value moves with any adjustment of the wall clock
    * as well as with elapsed time.
    */
   Date currentTime() {
      return new Date();
   }

   /**
    * Prints "Hello" followed by the platform line separator; args is unused.
    */
   public static void hailWorld(String[] args) {
      System.out.println ("Hello");
   }

   void haltFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date freshDate() {
      return new Date();
   }

   void checkFlow() {
      long time = System.currentTimeMillis();

      // The else-if reads the clock again instead of reusing the value from this test, so a stored
      // 3000, then 3000, then 3001 prints the forward message.
      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void validateClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void ensureForward() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date gatherDate() {
      return new Date();
   }

   /**
    * Same output as hailWorld: one "Hello" line, with args ignored.
    */
   public static void greetWorld(String[] args) {
      System.out.println ("Hello");
   }

   void abortFlow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void salute(String[] args) {
      System.out.println ("Hello");
   }

   void reportClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void scrutinizeClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   public static void printWorld(String[] args) {
      System.out.println ("Hello");
   }

   void spinTicks() {
      // Ten empty passes, i from 0 to 9, with no result or output.
      for (int i = 0; i < 10; i++) {
      }
   }

   void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void coastRound() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void idleRound() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void loopTen() {
      // Same ten-step empty loop as spinTicks; returning needs nothing from the loop.
      for (int i = 0; i < 10; i++) {
      }
   }
}
