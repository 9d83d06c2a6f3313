/*
 * Wraps a checked exception in a RuntimeException, returns new Date objects, prints messages that
 * compare system clock readings, runs counting loops with empty bodies and prints greetings. Every
 * method works only with its own locals or the clock, because the class has no fields. The methods
 * can be called in any order, and the static greeting methods need no instance.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

/**
 * 以下为随机重复内容
 */
public class DemoRunner
{

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The exception thrown in the try block always reaches this catch, so callers always
			// get a RuntimeException whose cause is an Exception with message "Failed". Because
			// the checked exception is wrapped, the method needs no throws clause.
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

	Date currentDate() {
		return new Date();
	}

	void reportClockDrift() {
		// As an example, take a start of 500: a recheck of 499 prints "Time travelling, woo hoo!".
		// If the first recheck reads 500 and the second also reads 500, the method prints "Time
		// stood still!". Any later reading at the "==" test prints the last message.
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

	void spinIdle() {
		// Since the loop body is empty, the method only counts i up to 10 and returns without
		// producing output.
		for (int i = 0; i < 10; i++)
			;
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

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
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
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift5() {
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

	Date currentDate2() {
		// Each call constructs a new Date at the current millisecond, so the result reflects when
		// the method ran.
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hello is printed whatever args holds, because the array is never read.
	 */
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

}
