/*
 * Date and time entry item. The mode and time zone passed in are not kept, and getDate returns
 * null even after setDate. getInputMode returns 0, which equals DATE, DATE_TIME and TIME.
 */
package javax.microedition.lcdui;

import java.util.Date;
import java.util.TimeZone;

public class DateField extends Item {
	
	public static final int DATE = 0;
	public static final int DATE_TIME = 0;
	public static final int TIME = 0;
	
	public DateField(String label, int mode) {
	}

	public DateField(String label, int mode, TimeZone timeZone) {
	}

	public Date getDate() {
		return null;
	}

	public int getInputMode() {
		return 0;
	}

	public void setDate(Date date) {
	}

	public void setInputMode(int mode) {
	}

}
