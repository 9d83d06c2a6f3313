/*
 * Prints clock-comparison messages, wraps a checked exception in a RuntimeException, runs counting
 * loops with empty bodies, returns new Date objects and prints a greeting. The class has no
 * fields, so no method depends on a call made before it.
 */
package com.sybezo.shoppingguide.app678357.samples;

import java.util.Date;

public class DemoTasks
{

	void reportClockDrift() {
		// Both conditions below read the clock anew, so the branch chosen depends on how much time
		// passes across three separate reads.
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
			// This rethrow keeps the original Exception as the cause and ends every call
			// exceptionally.
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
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

	Date currentDate4() {
		return new Date();
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate5() {
		return new Date();
	}

	void spinIdle6() {
		// The empty loop only steps i through ten values and has no effect.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		// The args array is not used, so the method always prints Hello.
		System.out.println("Hello");
	}

}
