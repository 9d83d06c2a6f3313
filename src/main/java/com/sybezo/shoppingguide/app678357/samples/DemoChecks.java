/*
 * Prints messages about how the system clock compares across reads, throws a checked exception
 * wrapped in an unchecked one, runs counting loops with empty bodies, returns new Date objects and
 * prints a greeting. The class has no fields, so no method reads state that another writes, and
 * the methods may be called in any order. None of the methods calls another, and the static
 * greeting methods need no instance.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

/**
 * 以下为随机重复内容
 */
public class DemoChecks
{

	void reportClockDrift() {
		// Each later test reads the clock again instead of reusing one reading, so "<" and "=="
		// compare start against two different moments. The first message appears only if the clock
		// is set back between reads.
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
			// The throw above always lands in this catch, so every call ends by throwing. Wrapping
			// the exception in a RuntimeException keeps the checked Exception with message
			// "Failed" as its cause and lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		// The loop body is the empty statement, so i only steps from 0 to 9 and the method returns
		// with no effect.
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate() {
		return new Date();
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

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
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

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never read, so a null or empty array still prints Hello followed by a
	 * newline.
	 */
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

}
