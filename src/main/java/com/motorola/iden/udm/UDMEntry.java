package com.motorola.iden.udm;

/**
 * <p>This interface represents an entry of a UDMList.
 * </p>
 *
 * @deprecated It is expected that this class will be removed when JSR 75 becomes
 * more widely supported.  Its API is derived from JSR 75-FD.
 */

public interface UDMEntry {

	/**
	 * getFieldDataType returns one of these four values, and the value selects the accessor pair.
	 * For example, a DATE field is read with getDate and written with setDate.
	 */
	public static final int DATE = 0;	  //Get/Set date field

	/**
	 * An INT field is read with getInt and written with setInt. Using the date or string accessors
	 * on it is outside the contract.
	 */
	public static final int INT = 0;	  //Get/Set integer field

	/**
	 * STRING fields go through getString and setString with no inType. TYPED_STRING fields need
	 * getTypedString and setTypedString with an inType drawn from the list's supported types for
	 * that field.
	 */
	public static final int STRING = 0;	  //Get/Set string field
											 //using field's default type (e.g. WORK)

	public static final int TYPED_STRING = 0; //Get/Set string field
											 //using a type (e.g. WORK)

	
										 
	/**
	 * Returns the UDMList associated with this UDMEntry.
	 */
	public UDMList getUDMList();
	
	/**
	 * Getter method to retrieve the type of a particular field.
	 * @param inField the field for which you want the type.
	 * @return the UDMEntry's data type of the given field.
	 * @throws UDMException if the field type cannot be retrieved.
	 */
	public int getFieldDataType(int inField) throws UDMException;
											 
	/**
	 * Getter method to retrieve the display label of a particular field.
	 * @param inField the field for which you want the label.
	 * @return the String locale specific display label of the given field.
	 * @throws UDMException if the field label cannot be retrieved.
	 */
	public String getFieldLabel(int inField) throws UDMException;
											 
	/**
	 * Getter method to retrieve all of the supported fields for this
	 * UDM entry.
	 * @return an int array of all supported MIDP defined fields in this
	 *			UDM entry for the given phone 
	 */
	public int[] getFields();
	
	/**
	 * Getter method to retrieve a Date field.
	 * @param inField the field you want the getter method to retrieve.
	 * @throws UDMException if the field cannot be retrieved.
	 */
	public long getDate(int inField) throws UDMException;
		
	/**
	 * Setter method to set a Date field.
	 * <p>
	 * @param inField the field you want the setter method to modify.
	 * @param inDate the new date you want to set this field to.
	 * @throws UDMException if the date cannot be set.
	 */
	public void setDate(int inField, long inDate) throws UDMException;	
	

	/**
	 * Getter method to retrieve an integer field.
	 * @param inField the field you want the getter method to retrieve.
	 * @throws UDMException if the field cannot be retrieved.
	 */
	public int getInt(int inField) throws UDMException;
		
	/**
	 * Setter method to set an integer field.
	 * <p>
	 * @param inField the field you want the setter method to modify.
	 * @param inValue the new value you want to set this field to.
	 * @throws UDMException if the new value cannot be set.
	 */
	public void setInt(int inField, int inValue) throws UDMException;	
	

	/**
	 * Getter method to retrieve a String field.
	 * @param inField the field you want the getter method to retrieve.
	 * @throws UDMException if the field cannot be retrieved.
	 */
	public String getString(int inField) throws UDMException;
	
		
	/**
	 * Setter method to set a String field.
	 * <p>
	 * @param inField the field you want the setter method to modify.
	 * @param inValue the new value you want to set this field to.
	 * @throws UDMException if the new value cannot be set.
	 */
	public void setString(int inField, String inValue) throws UDMException;	
	

	/**
	 * Getter method to retrieve a String field using
	 * a UDM field type.
	 * @param inField the field you want the getter method to retrieve.
	 * @param inType a type from this interface representing a type
	 * @throws UDMException if the field cannot be retrieved.
	 */
	public String getTypedString(int inField, int inType)
										throws UDMException;
	
		
	/**
	 * Setter method to set a String field.  This method
	 * provides access to underlying types that the previous 
	 * getString and setString methods were not designed to implement.
	 * For example, phone numbers use types such as HOME and WORK.
	 * @param inField the field you want the setter method to modify.
	 * @param inType a type from this interface representing a type
	 * @param inValue the new value you want to set this field to.
	 * @throws UDMException if the new value cannot be set.
	 */
	public void setTypedString(int inField, int inType, String inValue)
											throws UDMException;	

	/**
	 * Commit (or save) the modified UDMEntry back to its underlying
	 * persistence store.
	 * @throws UDMException if we are unable to save
	 *	the UDMEntry to flash.
	 */
	public void commit() throws UDMException;	

	
	/** 
	 * Test to ensure that the data in this instance of a 
	 * UDMEntry was not obtained by closing and then re-creating the
	 * UDMList cached in the UDMListFactory.
	 */
	public boolean isModified();

}
