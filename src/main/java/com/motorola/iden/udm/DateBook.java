package com.motorola.iden.udm;

import java.util.Enumeration;

/**
 * <p>This class represents the DateBook UDM list.  It holds a collection
 * of DateBookEvent objects.  The elements methods of this class enumerate over
 * DateBookEvent objects.
 *
 * @deprecated It is expected that this class will be removed when JSR 75 becomes
 * more widely supported.  Its API is derived from JSR 75-FD.
 */
public class DateBook implements UDMList {

	/**
	 * Index of the TOTAL_AVAILABLE parameter in the int[] 
	 * return by getAvailableStorage(). 
	 */
	public static final int TOTAL_AVAILABLE = 0;
		
	/**
	 * Index of the TOTAL_INUSE parameter in the int[] 
	 * return by getAvailableStorage().
	 */
	public static final int TOTAL_INUSE = 0;
	
	/**
	 * Index of the NUM_OF_REPEAT_EVENTS parameter in the int[] 
	 * return by getEventCount(). 
	 */
	public static final int NUM_OF_REPEAT_EVENTS = 0;
	
	/**
	 * Index of the NUM_OF_NON_REPEAT_EVENTS parameter in the int[] 
	 * return by getEventCount().
	 */
	public static final int NUM_OF_NON_REPEAT_EVENTS = 0;
	
	/**
	 * Package-private, so only classes in this package can create a DateBook; applications cannot
	 * call this constructor.
	 */
	DateBook(int inType) {}
	
	/**
	 * Create a DateBookEvent object.  Do not add the DateBookEvent object
	 * to the persistence store until a set() modifies it.  The size on
	 * the phone for a DateBookEvent is based upon the size of its text
	 * fields.
	 *
	 * @return DateBookEvent object.
	 * @throws UDMException if the addition fails for any reason.
	 */
	public DateBookEvent createDateBookEvent() throws UDMException {
		// This body returns null, so check the result before calling any setter on the new event.
		return null;
	}
	
	/**
	 * This method takes a DateBookEvent object that is already configured according
	 * to the JavaPhone specifications for DateBook.
	 * A new DateBookEvent is created and configured according to the given DateBookEvent,
	 * and a UID is created on this device, and it is added to this DateBook.
	 * <P>
	 * If this DateBookEvent is a repeating event object, i.e. it's
	 * set of getDate() values is not contiguous, then an exception
	 * is thrown.
	 * <P>
	 * An UnsupportedFieldException is thrown if an object containing 
	 * unrecognized fields, e.g. FMAX extensions is attempted to be 
	 * imported.
	 */	
	public DateBookEvent importDateBookEvent(DateBookEvent inEvent) throws UDMException {
		// Repeating events are rejected, not flattened, so split a repeat into single events
		// before importing them.
		return null;
	}

	/**
	 * Removes the DateBookEvent from the phone. Calling this method on a non-existent
	 * DateBookEvent is a no-op and does not throw an exception.
	 * <P>
	 * @throws UDMException if the deletion fails.
	 */
	public void removeDateBookEvent(DateBookEvent inEvent) throws UDMException {}
	
	/**
	 * Removes all DateBookEvents on the device.
	 * @throws UDMException if the deletion fails.
	 */
	public void deleteAllDateBookEvents() throws UDMException {}
	
	
	/**
	 * Returns total number of elements in the list and the number of
	 * non-repeating UDM elements and the number of repeating UDM elements
	 * <p>
	 * @return int[] total number of elements
	 *				 int number of non-repeating events
	 *				 int number of repeating events
	 *
	 * @throws UDMException if the element count fails.
	 */

	public int[] getEventCount() throws UDMException {
		// Read each count by index with NUM_OF_REPEAT_EVENTS or NUM_OF_NON_REPEAT_EVENTS, and
		// check the array for null before indexing.
		return null;
	}
	
	/**
	 * Enumerates all the DateBookEvent objects that are active during a period
	 * of time.  This means the start time of the event is in the inStartDate..inEndDate range
	 * or end time is in the inStartDate..inEndDate range or inStartDate..inEndDate
	 * is a subset of the start..end range of the event.
	 * Each element of the enumeration will be a DateBookEvent object.
	 * <p>
	 * @param inStartDate the start date of the period we are interested in, see Calendar for the format
	 * @param inEndDate the end date of the period we are interested in, see Calendar for the format 
	 * @return Object implementing Enumeration.  Each element is a DateBookEvent.
	 * @throws UDMException throws an exception if a failure occurs for any reason.
	 */
	public Enumeration elements(long inStartDate, long inEndDate)
														throws UDMException{
		// An event that overlaps the window at either edge is included. For example, an event from
		// 9:00 to 11:00 is returned for a query from 10:00 to 12:00.
		return null;
	}
	
	/**
	 * Closes the DateBook.
	 * @throws UDMException throws an exception if a failure occurs for any reason.
	 */
	public void close() throws UDMException {}
	
	/**
	 * Enumerates all the stored DateBookEvent objects.
	 * Each element of the enumeration will be a DateBookEvent object.
	 * <p>
	 * @return Object implementing Enumeration.  Each element is a DateBookEvent.
	 * @throws UDMException throws an exception if a failure occurs for any reason.
	 */
	public Enumeration elements()
															 throws UDMException {
		return null;
	}
	
	/** 
	 * Checks to ensure that the data in this instance of a 
	 * DateBook was not obtained by closing and then re-creating the
	 * DateBook cached in the UDMListFactory.
	 */
	public static boolean isCurrent() {
		// Being static, this method cannot inspect any one DateBook instance. The shown body
		// always returns false.
		return false;
	}
	/**
	 * Checks to ensure the application (MIDLet suite) has permission
	 * to access this field.  Field permissions are a Motorola extension
	 * and are defined in the phone XML files.  XML files associate 
	 * a MIDLetSuite with a particular field.
	 */
	public boolean isSupportedField(int inField) throws UDMException {
		// This body returns false for every field, so any access gated on it treats every field as
		// unsupported.
		return false;
	}

	/**
	 * Getter method to retrieve all of the supported fields for this
	 * UDM list.
	 * @return an int array of all supported MIDP defined fields in this
	 *			UDM list for the given phone
	 * @throws UDMException 
	 */
	public int[] getSupportedFields() throws UDMException {
		// Check the array for null before iterating over the field identifiers.
		return null;
	}

	/**
	 * Getter method to retrieve all of the predefined supported types
	 * for the given field.
	 * @param inField the field for which you want the supported types
	 * @return an integer array of predefined types for this field.  This is
	 * a subset of the types used internally to represent fields.  Used
	 * when the getTypedString and setTypedString methods are invoked.
	 * @throws UDMException 
	 */
	public int[] getSupportedTypes(int inField) throws UDMException {
		// The returned types are the valid inType values for getTypedString and setTypedString on
		// the same field.
		return null;
	}
	
	
	/**
	 * Retrieves total and free available storage space utilized by this UDM list.
	 * @return int[] int[0] = total available storage space
	 *				 int[1] = storage space used
	 * @throws UDMException
	 */
	public int[] getAvailableStorage() throws UDMException {
		// Free space is total minus used: with 1000 available and 250 in use, 750 remain. Index
		// the array with TOTAL_AVAILABLE and TOTAL_INUSE.
		return null;
	}
	
	/**
	 * Retrieves total number of elements in this UDM list.
	 * @return int total elements in list
	 * @throws UDMException
	 */
	public int getNumOfEntries() throws UDMException {
		return 0;
	}
	
}
