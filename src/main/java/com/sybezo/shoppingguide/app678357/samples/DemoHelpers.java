/*
 * Prints messages about the system clock, throws wrapped exceptions, loops without effect, hands
 * out fresh Date objects and prints Hello from static methods that take args but never read them.
 * There are no fields, so every method depends only on the clock or on its own locals. No method
 * calls another, so each can be used alone and in any order.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

/**
 * 以下为随机重复内容
 */
public class DemoHelpers
{

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		// Because start is read first and each condition reads the clock again, a clock that only
		// moves forward can never reach the first branch. The second branch is reached only when
		// the reading taken for "==" still equals start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here: the checked Exception thrown just above becomes the cause of
			// an unchecked RuntimeException. This lets callers invoke the method without catching
			// or declaring Exception, and the message "Failed" stays available through getCause().
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		// The body is the empty statement, so the loop changes nothing outside i and the method
		// returns once i reaches 10.
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate() {
		return new Date();
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate2() {
		return new Date();
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == start) {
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

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == start) {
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored, so null and empty arrays behave the same and the method
	 * prints only Hello.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

}
