/*
 * Provides static "Hello" printers, Date factories, methods that end by throwing a
 * RuntimeException around a checked "Failed" Exception, one clock check and empty ten-step loops.
 * No fields are shared between them.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class FaultProbe {
   void failFast() {
      try {
         // The thrown Exception never escapes as a checked type; the RuntimeException built from
         // it takes the message "java.lang.Exception: Failed" from the cause's toString.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHello(String[] args) {
      System.out.println ("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println ("Hello");
   }

   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showHello(String[] args) {
      System.out.println ("Hello");
   }

   Date currentDate() {
      return new Date();
   }

   void crashNow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void displayHello(String[] args) {
      System.out.println ("Hello");
   }

   Date createDate() {
      return new Date();
   }

   public static void emitHello(String[] args) {
      System.out.println ("Hello");
   }

   void checkClock() {
      long time = System.currentTimeMillis();

      // Comparing to a fresh read with < and then another fresh read with == means a tick between
      // those two reads sends control to the final else.
      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void abortRun() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void signalFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void outputHello(String[] args) {
      System.out.println ("Hello");
   }

   void idleSpin() {
      // Runs with i equal to 0 through 9; the empty body means the method returns after ten passes
      // and eleven comparisons.
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void waitTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   void stallTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
