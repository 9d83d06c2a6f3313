/*
 * Independent helpers with no fields: clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers of a fixed greeting, and ten-step
 * empty loops. No method depends on another or on instance state.
 */
package com.sybezo.shoppingguide.app678357.filler2;

public class ErrorRaiser {
     void checkClock1() {
        // Baseline reading; both later comparisons are made against this value, each with its own
        // new reading.
        long timeMillis = System.currentTimeMillis();
        // True only if the second reading is earlier than the baseline, which needs the system
        // clock to be set back between calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // The else covers every remaining case, including a third reading earlier than the
            // baseline, because the backward test used the second reading.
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
            // The try body throws unconditionally, so this catch always runs; the new
            // RuntimeException keeps the original Exception as its cause, and its stack trace
            // shows both.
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
    
     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern: a checked "Failed" Exception converted to an unchecked one, so callers
            // need neither a catch nor a throws declaration.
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
    
    /**
     * Static and stateless: args is not dereferenced, so a null array causes no exception; output
     * is "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void checkClock7() {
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
     
	 /**
	  * Ten iterations of an empty body, i running 0 through 9; the counter is local and nothing
	  * outlives the call.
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
	  * Like the other spin loops: a fixed count of ten and no effect beyond the time taken.
	  */
	 void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
