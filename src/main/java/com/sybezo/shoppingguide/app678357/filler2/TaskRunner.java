/*
 * Fieldless helpers: clock checks that print how two successive millisecond readings relate,
 * methods that always raise a wrapped exception, factories for a new current Date, static greeting
 * printers and ten-pass empty loops. Nothing is stored between calls, and no method relies on
 * another.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class TaskRunner {
     /**
      * The first reading sets the baseline; each branch condition reads the clock again instead of
      * reusing a single second value.
      */
     void checkClock1() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            // Printed only when the second reading is below the baseline, which requires the
            // system clock to jump backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Never returns normally: a checked Exception is thrown, caught and rethrown as a
      * RuntimeException with the original as its cause.
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Constructs a fresh Date per call, so repeated calls never share an object even within the
      * same millisecond.
      */
     Date currentDate1() {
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
    
    /**
     * args is ignored; the call writes "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
     Date currentDate2() {
        return new Date();
  }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
     Date currentDate3() {
        return new Date();
  }
    
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate4() {
        return new Date();
  }
     void throwWrapped3() {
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
     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	 /**
	  * i starts at 0 and the loop ends when i reaches 10, giving ten passes over an empty body.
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
	 void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	 /**
	  * Same fixed ten-step count with an empty body and no return value.
	  */
	 void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
