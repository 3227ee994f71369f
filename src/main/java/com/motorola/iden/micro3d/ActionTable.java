/*
 * Models an action table that is made by a factory from a file path or a byte range, and is
 * queried for its action count.
 */
package com.motorola.iden.micro3d;

import java.io.IOException;

public class ActionTable {
	
	/**
	 * Both factories return null for any input, including null, and never throw their declared
	 * exceptions.
	 */
	public static ActionTable createActionTable(String filePath) throws IOException, NullPointerException {
		
		return null;
		
	}
	
	public static ActionTable createActionTable(byte[] bytes,int offset,int length ) throws NullPointerException, IllegalArgumentException, ArrayIndexOutOfBoundsException, IOException {
		
		return null;
		
	}
	
	/**
	 * Get Number Of Actions 
	 * @return number of actions
	 */
	public int getNumberOfActions() {
		
		return 0;
		
	}
	
}
