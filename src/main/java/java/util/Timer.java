package java.util;

/**
 * No method here stores or runs a task. Schedule and cancel return without effect for any
 * arguments.
 */
public class Timer {
	
	public Timer() {
	}

	public Timer(boolean b) {
	}

	public void cancel() {
	}

	public void schedule(TimerTask task, long t) {
	}

	public void schedule(TimerTask task, long t, long t2) {
	}

	public void scheduleAtFixedRate(TimerTask task, long t, long t2) {
	}

	public void schedule(TimerTask task, Date date) {
	}

	public void schedule(TimerTask task, Date date, long t) {
	}

	public void scheduleAtFixedRate(TimerTask task, Date date, long t) {
	}

}
