/*
 * Mixes static methods that print "Hello", methods returning a new Date, methods that turn a
 * checked Exception into a RuntimeException, clock checks that print a verdict, and empty ten-step
 * loops. No fields exist, so no method reads what another wrote and no order of calls is required.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class DriftProbe {
   void failWithCause() {
      try {
         // Wrapping keeps the original Exception as the cause, so a stack trace shows the
         // RuntimeException with the "Failed" exception beneath it.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes a String[] like a program entry point, but the JVM launcher only looks for main, so
    * this runs only when called directly; args is never read, so null is accepted.
    */
   public static void announceHello(String[] args) {
      System.out.println ("Hello");
   }

   void scanClock() {
      long time = System.currentTimeMillis();

      // This branch holds only if the wall clock was set backwards between the two reads, because
      // currentTimeMillis follows the system clock rather than a monotonic counter.
      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   public static void logHello(String[] args) {
      System.out.println ("Hello");
   }

   Date generateDate() {
      return new Date();
   }

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseAbort() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void gaugeClock() {
      long time = System.currentTimeMillis();

      // Three separate reads take place, one stored and one for each test, so "Time stood still!"
      // prints only when all three agree, for example 2000, 2000 and 2000.
      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void crashWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void sampleClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date makeTimestamp() {
      return new Date();
   }

   Date currentTimestamp() {
      return new Date();
   }

   void reviewClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void doomRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void judgeTime() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   public static void writeHello(String[] args) {
      System.out.println ("Hello");
   }

   void spinIdle() {
      // Counts i from 0 up to 9 and exits; the loop yields no value and changes no state.
      for (int i = 0; i < 10; i++) {
      }
   }

   void holdTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void rest() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void lull() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
