package com.motorola.iden.udm;

/**
 * <p>This class represents a DateBook repeating event.
 *
 * @deprecated It is expected that this class will be removed when JSR 75 becomes
 * more widely supported.  Its API is derived from JSR 75-FD.
 */
public class DateBookRepeatEvent {

	/* Our filter fields */
	public static final int COUNT = 0;
	/**
	 * FREQUENCY takes one of DAILY, WEEKLY, MONTHLY or YEARLY, set through setInt.
	 */
	public static final int FREQUENCY = 0;
	public static final int INTERVAL = 0;
	/**
	 * This END is a separate constant from DateBookEvent.END, so qualify the class name when both
	 * are in scope.
	 */
	public static final int END = 0;
	/**
	 * MONTH_IN_YEAR takes one of the month constants, JANUARY through DECEMBER.
	 */
	public static final int MONTH_IN_YEAR = 0;
	/**
	 * WEEK_IN_MONTH counts from the start of the month with FIRST to FIFTH, or from its end with
	 * LAST to FIFTHLAST.
	 */
	public static final int WEEK_IN_MONTH = 0;
	/**
	 * DAY_IN_WEEK takes one of the day constants, SUNDAY through SATURDAY.
	 */
	public static final int DAY_IN_WEEK = 0;
	public static final int DAY_IN_MONTH = 0;
	public static final int DAY_IN_YEAR = 0;

	/* The frequency values for our filter */
	public static final int DAILY = 0;
	public static final int WEEKLY = 0;
	public static final int MONTHLY = 0;
	public static final int YEARLY = 0;

	/* The week in month values for our filter */
	public static final int FIRST = 0;
	public static final int SECOND = 0;
	public static final int THIRD = 0;
	public static final int FOURTH = 0;
	public static final int FIFTH = 0;
	public static final int LAST = 0;
	public static final int SECONDLAST = 0;
	public static final int THIRDLAST = 0;
	public static final int FOURTHLAST = 0;
	public static final int FIFTHLAST = 0;

	/* The day in week values for our filter */
	public static final int SATURDAY = 0;
	public static final int FRIDAY = 0;
	public static final int THURSDAY = 0;
	public static final int WEDNESDAY = 0;
	public static final int TUESDAY = 0;
	public static final int MONDAY = 0;
	public static final int SUNDAY = 0;

	/* The months of the year for our filter */
	public static final int JANUARY = 0;
	public static final int FEBRUARY = 0;
	public static final int MARCH = 0;
	public static final int APRIL = 0;
	public static final int MAY = 0;
	public static final int JUNE = 0;
	public static final int JULY = 0;
	public static final int AUGUST = 0;
	public static final int SEPTEMBER = 0;
	public static final int OCTOBER = 0;
	public static final int NOVEMBER = 0;
	public static final int DECEMBER = 0;
	
	public DateBookRepeatEvent() {}
		
	/**
	 * Add a date to the list of dates that are not 
	 * part of the repeat event.
	 */
	public void addExceptDate(long date) {}
	
	/**
	 * Remove the matching date from the list of 
	 * dates that are not part of the repeat event.
	 */
	public void removeExceptDate(long date) {}
	
	/**
	 * Returns a list of dates that are not part of the
	 * repeat event.
	 */
	public long[] getExceptDates() {
		// This body returns null rather than an empty array, so check for null before reading the
		// length.
		return null;
	}
	
	/**
	 * Returns the integer value of the field.  If the field is not defined
	 * for this repeat event object then an UnsupportedFieldException is
	 * thrown.  If the field is an invalid (undefined) field, then an
	 * IllegalArgumentException is thrown.
	 */
	public int getInt(int inField) {
		return 0;
	}
	/**
	 * Sets the integer value of the field.  If the value is not valid for this
	 * field type, then an IllegalArgumentException is thrown.  If
	 * the requested field is not allowed by the access control model
	 * or the API, then an UnsupportedFieldException is thrown.
	 */
	public void setInt(int inField, int inValue) {}
	
	/**
	 * Returns the date value of the field.  If the field is not defined
	 * for this repeat event object then an UnsupportedFieldException is
	 * thrown.  If the field is an invalid (undefined) field, then an
	 * IllegalArgumentException is thrown.
	 */
	public long getDate(int inField) {
		return 0;
	}
	/**
	 * Sets the date value of the field.  If the value is not valid for this
	 * field type, then an IllegalArgumentException is thrown.  If
	 * the requested field is not allowed by the access control model
	 * or the API, then an UnsupportedFieldException is thrown.
	 */
	public void setDate(int inField, long inValue) {}	


}
