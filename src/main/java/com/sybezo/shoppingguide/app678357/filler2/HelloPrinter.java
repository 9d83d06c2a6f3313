/*
 * Static printers of a fixed greeting sit beside instance helpers with no fields: clock checks
 * that compare successive millisecond readings, factories for new Date objects, methods that
 * always throw a wrapped exception, and short empty loops. They share no state and never call one
 * another.
 */
package com.sybezo.shoppingguide.app678357.filler2;

import java.util.Date;

public class HelloPrinter {
    /**
     * args is never read, so the result is the same for null, an empty array or any contents: one
     * "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
     void checkClock1() {
        long timeMillis = System.currentTimeMillis();
        // Second reading compared with the first; only a backward clock adjustment between the
        // calls makes this true.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

     /**
      * A new Date is made on each call, carrying the instant of construction to the millisecond.
      */
     Date currentDate1() {
        return new Date();
  }
     Date currentDate2() {
        return new Date();
  }
     Date currentDate3() {
        return new Date();
  }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
     Date currentDate4() {
        return new Date();
  }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught in the same method, then wrapped, so this
            // method always exits by throwing a RuntimeException whose cause carries the message
            // "Failed".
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
    
	
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
     
	 /**
	  * The loop counter goes from 0 to 9 and the body is empty, so the call returns after ten
	  * iterations with no result.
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
