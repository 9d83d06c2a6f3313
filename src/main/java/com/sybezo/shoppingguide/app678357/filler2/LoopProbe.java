/*
 * Groups static greeting printers, new-Date accessors, methods that throw a RuntimeException
 * wrapping a checked "Failed" Exception, clock-ordering checks that print to standard output, and
 * one empty counted loop. With no fields, calls share nothing and no order of calls is required.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class LoopProbe {
   /**
    * Ignores args, so any array or null prints the same "Hello" line.
    */
   public static void greetUser(String[] args) {
      System.out.println ("Hello");
   }

   void failHard() {
      try {
         // Wrapping in RuntimeException lets the method compile with no throws clause; callers see
         // an unchecked failure on every invocation.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkDelta() {
      // The wall clock is read three times, so the messages reflect two separate comparisons
      // rather than one measured difference.
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date newDateValue() {
      return new Date();
   }

   Date createStamp() {
      return new Date();
   }

   /**
    * Output goes to System.out; the method is static and returns nothing.
    */
   public static void printHelloLine(String[] args) {
      System.out.println ("Hello");
   }

   void crashLoop() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void broadcastHello(String[] args) {
      System.out.println ("Hello");
   }

   void throwFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void observeClock() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   void blowUp() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void bailOut() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void echoHello(String[] args) {
      System.out.println ("Hello");
   }

   void failLoudly() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void tellHello(String[] args) {
      System.out.println ("Hello");
   }

   public static void shoutHello(String[] args) {
      System.out.println ("Hello");
   }

   /**
    * Returns a Date set to the current millisecond; two calls in the same millisecond give equal
    * but distinct objects.
    */
   Date dateOf() {
      return new Date();
   }

   void verifyTimeFlow() {
      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {
         System.out.println ("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println ("Time stood still!");
      } else {
         System.out.println ("Ok, time still moving forward");
      }
   }

   Date timeNow() {
      return new Date();
   }

   void iterateNoop() {
      // Iterates i from 0 while i < 10, so the body runs ten times; the body is empty.
      for (int i = 0; i < 10; i++) {
      }
   }
}
