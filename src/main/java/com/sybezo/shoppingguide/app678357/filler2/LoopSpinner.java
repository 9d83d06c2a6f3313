/*
 * Empty counting loops, clock comparisons over up to three successive System.currentTimeMillis
 * readings, new Date factories, always-throwing wrappers and static greeting printers, in a class
 * with no fields. Every method works alone, so instances are interchangeable and calls can come in
 * any order.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class LoopSpinner {
     /**
      * Up to three clock reads happen here: the baseline, one for the backward test and, if that
      * fails, one more for the equality test.
      */
     void checkClock1() {
        long timeMillis = System.currentTimeMillis();
        // Holds only when the clock has been set back after the baseline was taken; a steadily
        // advancing clock never enters this branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Equality with the baseline is likely when both reads fall in one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from the baseline ends here, so a reading later by
            // even one millisecond prints this line.
            System.out.println("Ok, time still moving forward");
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
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the checked Exception is wrapped as the cause of an unchecked
            // RuntimeException, which removes any need for a throws clause.
            throw new RuntimeException(e);
        }
    }
     /**
      * Each call yields its own mutable Date for the current instant; callers may change it
      * freely.
      */
     Date currentDate1() {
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
    /**
     * Static, so no instance is needed; args is unused and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     Date currentDate2() {
        return new Date();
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
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
     Date currentDate3() {
        return new Date();
  }
     /**
      * Runs i from 0 to 9; the body is empty and the method returns nothing.
      */
     void spinLoop1() {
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
	 /**
	  * Ten iterations as in the other loops, each checking i < 10 and then incrementing i.
	  */
	 void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
