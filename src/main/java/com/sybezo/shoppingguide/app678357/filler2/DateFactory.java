/*
 * Small helpers with no fields and no shared state, so they can be called in any order on any
 * instance. They cover fresh Date objects for the current instant, static printers of a fixed
 * greeting, checks that compare successive millisecond clock readings and print how the clock
 * moved, methods that always end in an unchecked exception, and loops that count to ten.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class DateFactory {
     /**
      * Each call allocates a new mutable Date holding the current time in milliseconds, so a
      * caller that changes it affects no other caller's object.
      */
     Date currentDate1() {
        return new Date();
  }
     Date currentDate2() {
        return new Date();
  }
    /**
     * Static, and args is never read, so null or an empty array both just print the greeting
     * followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
     Date currentDate3() {
        return new Date();
  }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
     void checkClock1() {
        long timeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so this compares a second reading with the
        // first; it holds only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown unconditionally and caught at once, then rethrown
            // wrapped in a RuntimeException, so the method needs no throws clause and callers
            // reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }
     Date currentDate4() {
        return new Date();
  }
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate5() {
        return new Date();
  }
     void checkClock2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
     
    

     Date currentDate6() {
        return new Date();
  }
     void checkClock3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
     void spinLoop1() {
		// Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
		for(int i = 0; i < 10; i++) {
		}
	}
	 void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	 void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	 void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
