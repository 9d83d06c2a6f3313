/*
 * Stand-alone helpers with no fields: methods that return a new Date per call, static methods that
 * print one fixed line, clock checks that take up to three successive readings of
 * System.currentTimeMillis and print a verdict, wrappers that always throw, and ten-step empty
 * loops. None calls another or shares state, so call order never matters.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class DateSource {
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Returns a separate Date for each call; two calls in the same millisecond give equal but
      * distinct objects.
      */
     Date currentDate1() {
        return new Date();
  }
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the caught checked Exception becomes the cause of the unchecked one,
            // so its message and stack trace stay available to whoever catches this.
            throw new RuntimeException(e);
        }
    }
     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
     void checkClock1() {
        // The first reading is the baseline; each later condition takes its own fresh reading
        // rather than reusing one value.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when the third reading equals the first, which is common because consecutive
            // calls often fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     /**
      * Prints "Hello" and a line separator to System.out; args is ignored, so any array or null
      * works.
      */
     public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
     Date currentDate2() {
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
     void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate3() {
        return new Date();
  }
     Date currentDate4() {
        return new Date();
  }
     Date currentDate5() {
        return new Date();
  }
    
     public static void printHello3(String[] args) {
        System.out.println("Hello");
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
      * Loops exactly ten times (i = 0 through 9) with nothing in the body, returning no value.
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
    
}
