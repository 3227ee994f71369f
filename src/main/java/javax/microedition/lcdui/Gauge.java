/*
 * Progress or value-entry item. The constructor and the setters keep nothing, so getValue and
 * getMaxValue return 0 and isInteractive returns false whatever was passed. INDEFINITE and the
 * four idle and running states are all 0.
 */
package javax.microedition.lcdui;

public class Gauge extends Item {
	
	public static final int INDEFINITE = 0;
	public static final int CONTINUOUS_IDLE = 0;
	public static final int INCREMENTAL_IDLE = 0;
	public static final int CONTINUOUS_RUNNING = 0;
	public static final int INCREMENTAL_UPDATING = 0;
	
	public Gauge(String label, boolean interactive, int maxValue, int initialValue) {
	}

	public int getMaxValue() {
		return 0;
	}

	public int getValue() {
		return 0;
	}

	public boolean isInteractive() {
		return false;
	}

	public void setMaxValue(int maxValue) {
	}

	public void setValue(int value) {
	}

}
