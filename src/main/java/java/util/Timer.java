/*
 * Offers one-shot, fixed-delay and fixed-rate scheduling by delay or by Date, but every method
 * body is empty, so no scheduling call runs the given TimerTask and cancel changes nothing.
 */
package java.util;

public class Timer {
	
	public Timer() {
	}

	public Timer(boolean isDaemon) {
	}

	public void cancel() {
	}

	public void schedule(TimerTask task, long delay) {
	}

	public void schedule(TimerTask task, long delay, long period) {
	}

	public void scheduleAtFixedRate(TimerTask task, long delay, long period) {
	}

	public void schedule(TimerTask task, Date date) {
	}

	public void schedule(TimerTask task, Date date, long period) {
	}

	public void scheduleAtFixedRate(TimerTask task, Date date, long period) {
	}

}
