/*
 * Gives out fresh java.util.Date snapshots, runs a wall-clock ordering check that prints one of
 * three messages to standard output, turns a locally thrown checked Exception into an unchecked
 * RuntimeException, and runs empty counted loops. The class declares no fields, so every method
 * stands alone and calls may come in any order without touching shared state.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class DateProbe {
   /**
    * Each call builds a new Date from the current millisecond, so two callers never share one
    * mutable instance; stampNow, currentStamp and the other Date methods here work the same way.
    */
   Date dateNow() {
      return new Date();
   }

   Date clockDate() {
      return new Date();
   }

   Date provideDate() {
      return new Date();
   }

   Date fetchDate() {
      return new Date();
   }

   void raiseTrouble() {
      try {
         // The checked Exception is thrown and caught within this method, so no throws clause is
         // needed; callers receive a RuntimeException whose cause carries "Failed" and whose own
         // message is "java.lang.Exception: Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void signalIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void measureDrift() {
      long time = System.currentTimeMillis();

      // The else-if takes a third clock reading: with time 1000, a second read of 1000 and a third
      // of 1001, neither test holds and the forward message prints.
      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void checkTimeDirection() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date stampNow() {
      return new Date();
   }

   void checkClockForward() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date currentStamp() {
      return new Date();
   }

   Date sendDate() {
      return new Date();
   }

   void haltRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void pollClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void cycleTen() {
      // Ten iterations, i from 0 to 9, with an empty body; nothing is computed or returned.
      for (int i = 0; i < 10; i++) {
      }
   }

   void throttle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void noopRun() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void silentLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void pulse() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
