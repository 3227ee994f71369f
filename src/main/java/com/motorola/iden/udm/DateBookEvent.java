package com.motorola.iden.udm;

/**
 * <p>
 * This class gives access to the fields pertaining to a particular
 * DateBook event on this handset. These events can be read as well as 
 * written to the handset by using the DateBook class.
 * </p>
 * <p>
 * Instances of this class are backed by an actual entry in the DateBook.
 * When a DateBook is closed, all methods defined in this class are
 * undefined and may throw DateBookException instances if they are called
 * </p>
 *
 * @deprecated It is expected that this class will be removed when JSR 75 becomes
 * more widely supported.  Its API is derived from JSR 75-FD.
 */
public class DateBookEvent implements UDMEntry {

	/**
	 * These are field identifiers passed as inField to the getters and setters below.
	 * getFieldDataType reports which accessor family a field uses: DATE, INT, STRING or
	 * TYPED_STRING from UDMEntry.
	 */
	public static final int START = 0;
	/**
	 * This END is a separate constant from DateBookRepeatEvent.END, so qualify the class name when
	 * both are in scope.
	 */
	public static final int END = 0;
	public static final int ALARM = 0;
	public static final int SUMMARY = 0;
	public static final int LOCATION = 0;
	public static final int REVISION = 0;
	public static final int RINGER = 0;

	/**
	 * MOTOROLA Defined Field
	 * The STYLE field maps to Symbian KEventDefPhoneId that is really
	 * the Extra ringing style for DateBook.
	 */
	public static final int STYLE = 0;
	
	/**
	 * MOTOROLA Defined Field
	 * The Midlet suite that this midlet is running as. 
	 */
	public static final int MIDLET_SUITE = 0;

	/**
	 * MOTOROLA Defined Field
	 * The Midlet that owns this EVENT. This is needed so that if and 
	 * when a EVENT belonging to a midlet goes off, we know which application
	 * to activate, since these entries could surive across a suite removal,
	 * in our implementation.
	 */
	public static final int MIDLET = 0;


	/**
	 * Package-private, so events can only be created inside this package, such as through
	 * DateBook, and not by applications.
	 */
	DateBookEvent(DateBook inList) {
	}
	
	
	/**
	 * Returns the UDMList associated with this UDMEntry.
	 */
	public UDMList getUDMList() {
		// This body returns null, so the owning list cannot be recovered from the event. Keep the
		// DateBook reference separately.
		return null;
	}

	/**
	 * Getter method to retrieve the type of a particular field.
	 * @param inField the field for which you want the type.
	 * @return the UDMEntry's data type of the given field.
	 * @throws UDMException if the field type cannot be retrieved.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public int getFieldDataType(int inField) throws UDMException {
		// Use the result to choose between getDate, getInt, getString and getTypedString for this
		// field.
		return 0;
	}
	
	/**
	 * Getter method to retrieve the display label of a particular field.
	 * @param inField the field for which you want the label.
	 * @return the String locale specific display label of the given field.
	 * @throws UDMException if the field label cannot be retrieved.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public String getFieldLabel(int inField) throws UDMException {
		// Labels are locale specific, so never compare them to fixed text. Compare field
		// identifiers instead.
		return null;
	}

	/**
	 * Getter method to retrieve all of the supported fields for this
	 * UDM entry.
	 * @return an int array of all supported MIDP defined fields in this
	 *			UDM entry for the given phone 
	 */
	public int[] getFields() {
		// This body returns null, so check the result before iterating over it.
		return null;
	}
	

	
	/** 
	 * Checks to ensure that the data in this instance of 
	 * DateBookEvent was not obtained by closing and then re-creating the
	 * DateBook cached in the UDMListFactory.
	 */
	public boolean isModified(){
		// Despite its name, this method checks whether the event is stale after its DateBook was
		// closed and re-created. It does not report unsaved edits. The shown body always returns
		// false.
		return false;
	}
	
	/**
	 * Getter method to retrieve a Date field.  All dates are stored
	 * internally as longs - see the Calendar class.
	 * @param inField the field you want the getter method to retrieve.
	 * @throws UDMException if the field cannot be retrieved.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public long getDate(int inField) throws UDMException {
		// Read only fields whose getFieldDataType is DATE through this method.
		return 0;
	}
	
		
	/**
	 * Setter method to set a Date field.  All dates are stored
	 * internally as longs - see the Calendar class.
	 * <p>
	 * @param inField the field you want the setter method to modify.
	 * @param inDate the new date you want to set this field to.
	 * @throws UDMException if the date cannot be set.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public void setDate(int inField, long inDate) throws UDMException {}	
	

	/**
	 * Getter method to retrieve an integer field.
	 * @param inField the field you want the getter method to retrieve.
	 * @throws UDMException if the field cannot be retrieved.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public int getInt(int inField) throws UDMException {
		// Read only fields whose getFieldDataType is INT through this method.
		return 0;
	}
	
		
	/**
	 * Setter method to set an integer field.
	 * <p>
	 * @param inField the field you want the setter method to modify.
	 * @param inValue the new value you want to set this field to.
	 * @throws UDMException if the new value cannot be set.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public void setInt(int inField, int inValue) throws UDMException {}	
	

	/**
	 * Getter method to retrieve a String field.
	 * @param inField the field you want the getter method to retrieve.
	 * @throws UDMException if the field cannot be retrieved.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public String getString(int inField) throws UDMException {
		// Use this method for STRING fields, which are read with the field's default type and take
		// no inType.
		return null;
	}
	
		
	/**
	 * Setter method to set a String field.
	 * @param inField the field you want the setter method to modify.
	 * @param inValue the new value you want to set this field to.
	 * @throws UDMException if the new value cannot be set.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public void setString(int inField, String inValue)
							throws UDMException {}	
	

	/**
	 * Getter method to retrieve a String field using
	 * a UDM field type.
	 * @param inField the field you want the getter method to retrieve.
	 * @param inType a value from this interface representing a type
	 * @throws UDMException if the field cannot be retrieved.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public String getTypedString(int inField, int inType) throws UDMException {
		// inType should be one of the values DateBook.getSupportedTypes returns for the same
		// inField.
		return null;
	}
	
		
	/**
	 * Setter method to set a String field.  This method
	 * provides access to underlying types that the previous 
	 * getString and setString methods were not designed to implement.
	 * For example, phone numbers use types such as HOME and WORK.
	 * @param inField the field you want the setter method to modify.
	 * @param inType a type from this interface representing a type
	 * @param inValue the new value you want to set this field to.
	 * @throws UDMException if the new value cannot be set.
	 * @throws DateBookException if the DateBookEvent is not in sync
	 *    with its underlying persistence store.  This can happen if
	 *    the DateBook was closed and a new DateBook was created.
	 */
	public void setTypedString(int inField, int inType, String inValue)
				throws UDMException {}	
	

	/**
	 * Commit (or save) the modified DateBookEvent back to 
	 * its underlying persistence store.
	 * @throws DateBookException if we are unable to save
	 *	the DateBookEvent to flash.
	 */
	public void commit() throws UDMException {}	

	/**
	 * Getter method to retrieve the DateBook repeating 
	 * event object. 
	 * @return null if the DateBookEvent is non-repeating,
	 * otherwise the DateBookRepeatEvent describing the
	 * repeat event for this entry.
	 */
	public DateBookRepeatEvent getRepeat() {
		// A null result means the event does not repeat. This body always returns null, so every
		// event reads as non-repeating.
		return null;
	}

	/**
	 * Setter method to set the DateBook repeating
	 * event object for this entry.
	 * @param repeat the DateBookRepeatEvent describing the
	 * repeat event for this entry.
	 */
	public void setRepeat(DateBookRepeatEvent repeat) {}	
	
}
