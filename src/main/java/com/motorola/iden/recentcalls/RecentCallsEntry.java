package com.motorola.iden.recentcalls;

/**
 * <p>
 * This class gives access to information pertaining to a particular
 * historical call entry for this handset.  These entries can be read from the 
 * handset but cannot be written or updated to the handset.  After any sequence
 * of calls to the getter methods has retrieved the desired information, the
 * <code>RecentCallsEntry</code> is automatically updated to the next call history
 * entry.  The next call history entry must be retrieved from the Recent Calls
 * Object.
 * </p>
 * <p>
 * No reference to a Recent Calls Object is kept by the Recent Calls Entry
 * Object.  Further, when a Recent Calls Object is closed, the associated
 * Recent Calls Entry Objects are left unaltered. In other words, the application
 * is still allowed to read history entry data from the entry object even if the
 * underlying database for the historyentry has been closed.
 * </p>
 */
public class RecentCallsEntry {
	/** One of the valid call types	 
	 */
	public static final int CALL_TYPE_INCOMING = 0;
		
	/** One of the valid call types	 
	 */
	public static final int CALL_TYPE_OUTGOING = 1;
		
	/** One of the valid call types	 
	 */
	public static final int CALL_TYPE_MISSED = 2;	
		
	/** One of the valid call types	 
	 */
	public static final int CALL_TYPE_NO_STATUS = 3;	
	
	// service call type
	/** One of the valid service call types	 
	 */
	public static final int SERVICE_CALL_TYPE_PHONE = 0;

	// service call type
	/** One of the valid service call types	 
	 */
	public static final int SERVICE_CALL_TYPE_PRIVATE = 1;
	
	// service call type
	/** One of the valid service call types	 
	 */
	public static final int SERVICE_CALL_TYPE_TALKGROUP = 2;

	// service call type
	/** One of the valid service call types	 
	 */
	public static final int SERVICE_CALL_TYPE_CALLALERT = 3;

	// service call type
	/** One of the valid service call types	 
	 */
	public static final int SERVICE_CALL_TYPE_INVALID = 4;

	/**
	 * Creates an empty call history record.
	 */
	public RecentCallsEntry() {}

	/**
	 * Creates a call history record from its phone number and call details.
	 */
	public RecentCallsEntry(String inPhoneNumber, int inServiceCallType, int inCallType,
			int inDuration, int inMinute, int inHour, int inDay, int inMonth) {}

	/**
	 * This method returns the service call type for this particular call
	 * history record.
	 */
	public int getServiceCallType() {
		// Compare the result with the SERVICE_CALL_TYPE_ constants declared above.
		return 0;
	}

	/**
	 * This method returns the call type for this particular call
	 * history record.
	 */
	public int getCallType() {
		// Compare the result with the CALL_TYPE_ constants declared above, not with the service
		// call types.
		return 0;
	}
	
    /**
     * This method returns the phone number associated with this call record.
     */
    public String getPhoneNumber(){
    	// This body returns null, so callers must check for null before using the number.
    	return null;
    }

    /**
     * This method returns the duration, in seconds, of this call.
     */
    public int getDuration(){
    	// The value is a count of seconds, so a two-minute call reads as 120.
    	return 0;
    }

    /**
     * This method returns the minute of this call.
     */
    public int getMinute(){
    	// Minute, hour, day and month carry no year, so these fields alone cannot order calls
    	// across a year boundary.
    	return 0;
    }

    /**
     * This method returns the hour of this call.
     */
    public int getHour(){
    	return 0;
    }

    /**
     * This method returns the day of this call.
     */
    public int getDay(){
    	return 0;
    }

    /**
     * This method returns the month of this call.
     */
    public int getMonth(){
    	return 0;
    }
}
