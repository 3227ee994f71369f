package com.motorola.iden.udm;

import java.util.Enumeration;

/**
 * This interface makes available UDM Extensions Subsets structure field data.
 */
public interface UDMList {

	
	/**
	 * Ends all access to the field data.
	 * 
	 * @throws UDMException
	 *             if the list has previously been closed
	 */
	public void close() throws UDMException;

	/**
	 * Returns an enumeration of items UDMLists
	 */
	public Enumeration elements() throws UDMException;

	/**
	 * Indicates whether or not a particular field is supported
	 * 
	 * @param fieldID
	 * @return boolean indicating if it's supported
	 * @exception UDMException
	 *                if the list has previously been closed
	 */
	public boolean isSupportedField(int fieldID) throws UDMException;

	/**
	 * Get a set of fields are supported by the database.
	 * 
	 * @return int[] field IDs of the supported fields
	 * @exception UDMException
	 *                if the list has previously been closed
	 */
	public int[] getSupportedFields() throws UDMException;
        
        /**
	 * Get a set of field types supported by the database.
	 * 
	 * @param fieldID
	 * @return int[] field types included in the list
	 * @exception UDMException
	 *                if the list has previously been closed
	 */
	public int[] getSupportedTypes(int fieldID) throws UDMException;
	/**
	 * Gets the number of entries in the list.
	 * 
	 * @return The number of entries
	 * @exception UDMException
	 *                if the list has previously been closed.
	 */
	public int getNumOfEntries() throws UDMException;
}
