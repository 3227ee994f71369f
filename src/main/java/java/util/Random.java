/*
 * Declares a serializable random-number API in which the constructors and setSeed keep no state;
 * every generator returns zero, 0.0 or false, and nextBytes leaves the array untouched.
 */
package java.util;

import java.io.Serializable;

public class Random implements Serializable {
	
	public Random() {
	}

	public Random(long seed) {
	}

	public double nextDouble() {
		return 0.0;
	}

	public synchronized double nextGaussian() {
		return 0.0;
	}

	public float nextFloat() {
		return 0;
	}

	public int nextInt() {
		return 0;
	}

	public long nextLong() {
		return 0;
	}

	public boolean nextBoolean() {
		return false;
	}

	/**
	 * Returns 0 for any bit count, and none of the other generators here call it.
	 */
	protected int next(int bits) {
		return 0;
	}

	public int nextInt(int n) {
		return 0;
	}

	public synchronized void setSeed(long seed) {
	}

	public void nextBytes(byte[] arr) {
	}

}
