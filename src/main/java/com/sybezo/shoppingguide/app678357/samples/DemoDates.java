/*
 * Creates Date values, prints greetings and clock-comparison messages, wraps a checked exception
 * in an unchecked one and runs counting loops with empty bodies. The Date methods return a new
 * object holding the time it was constructed, and the other methods only print, throw or loop.
 * There are no fields, so calls share no state and need no particular order.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

/**
 * 以下为随机重复内容
 */
public class DemoDates
{

	Date currentDate() {
		// Each call allocates a new Date set to the current time in milliseconds. Two calls
		// therefore return distinct objects, though their values can be equal when both calls fall
		// within the same millisecond.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift() {
		// For example, suppose start is 1000, the first recheck reads 1000 (not less), and the
		// second recheck reads 1001 (not equal). The method then prints "Ok, time still moving
		// forward", even though the first recheck saw no change.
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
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

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	void spinIdle() {
		// With the empty statement as its body, the loop only advances i ten times and then
		// returns, leaving no output or state behind.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

}
