/*
 * Mostly methods that fail on purpose by throwing a checked Exception with message "Failed" and
 * rethrowing it wrapped in a RuntimeException, alongside clock checks that print one of three
 * messages and methods returning a new Date. Nothing is stored in fields, so the methods do not
 * interact and can be called in any order.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class ExceptionProbe {
   void throwWrapped() {
      try {
         // Throwing inside try and catching at once converts the checked type: the wrapper is
         // unchecked, so callers compile without handling or declaring it.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareClock() {
      // time holds the first reading in milliseconds since the epoch; each later comparison calls
      // the clock again rather than reusing one value.
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   /**
    * Returns a Date for the instant of the call; its value can differ from dateValue or
    * snapshotDate by however many milliseconds pass between calls.
    */
   Date readDate() {
      return new Date();
   }

   void examineClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void auditClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date dateValue() {
      return new Date();
   }

   void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date snapshotDate() {
      return new Date();
   }

   void watchClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void errorOut() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one line to System.out whatever args holds; being static, it needs no ExceptionProbe
    * instance.
    */
   public static void sayHi(String[] args) {
      System.out.println ("Hello");
   }

   Date stampDate() {
      return new Date();
   }

   Date buildDate() {
      return new Date();
   }

   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void triggerFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void explode() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void panicNow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void fallOver() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void trackClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         // Reaching this line needs a second reading below the first, which only a backward
         // adjustment of the system clock produces.
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void stopWithError() {
      // Callers catching RuntimeException can call getCause() to reach the original Exception,
      // whose getMessage() is "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
