/*
 * Runs counting loops whose body is the empty statement, prints clock-comparison messages, returns
 * new Date objects, wraps a checked exception in a RuntimeException and prints greetings. With no
 * fields, the methods share no state and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

/**
 * 以下为随机重复内容
 */
public class DemoLoops
{

	void reportClockDrift() {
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		// The loop runs for i from 0 through 9 and does nothing in its body, so the method returns
		// with no visible effect.
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate() {
		// A new Date is built on each call, capturing the time in milliseconds at that moment.
		// Callers get their own object each time.
		return new Date();
	}

	void reportClockDrift2() {
		long start = System.currentTimeMillis();
		// The clock is read again here and once more for the "==" test, so each branch compares
		// start against a separate later reading.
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

	Date currentDate3() {
		return new Date();
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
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

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The greeting ignores args and prints Hello followed by a newline, so null or empty arrays
	 * make no difference.
	 */
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

}
