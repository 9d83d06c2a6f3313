/*
 * Stateless helpers in a class with no fields: two methods return a new Date per call, clock
 * checks compare successive System.currentTimeMillis readings and print one of three lines,
 * wrappers always throw an unchecked exception around a checked one, static printers emit a fixed
 * greeting, and two loops count to ten. Each method stands alone, so call order and instance
 * identity do not matter.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class TimeChecks {
     /**
      * Each call returns a distinct mutable Date holding the current time at millisecond
      * precision.
      */
     Date currentDate() {
        return new Date();
  }
     void checkClock1() {
        // Baseline reading; every later comparison in this method is made against it.
        long timeMillis = System.currentTimeMillis();
        // Needs a second reading earlier than the first, so it holds only after the system clock
        // is set back between calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when the third reading equals the baseline, typically because the reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches all other cases, including a third reading below the baseline, since only
            // the second reading was tested for moving backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so control always reaches this catch; wrapping keeps "Failed"
            // available through getCause() and avoids a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and args is never dereferenced, so null is accepted; prints "Hello" and a line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
     public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
     public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Same three-way check: up to three clock reads, with the equality test using a reading taken
      * after the backward test.
      */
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
     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void checkClock4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Allocates a new Date at call time; the returned object is not kept by this class.
      */
     Date currentDate2() {
        return new Date();
  }
     void checkClock5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void checkClock6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Ten iterations, i from 0 to 9, with an empty body; the method has no effect beyond the time
      * spent looping.
      */
     void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	 void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
