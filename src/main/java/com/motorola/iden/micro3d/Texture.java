/*
 * Represents an image loaded from a path or a byte range and flagged as a sphere texture or not;
 * both factories return null, and isSphereTexture returns false.
 */
package com.motorola.iden.micro3d;

import java.io.IOException;

public class Texture {
	
	Texture(boolean sphereTexture){}
	
	public static Texture createTexture(String filePath, boolean sphereTexture) throws IOException, NullPointerException{
		return null;
	}
	
	public static Texture createTexture(byte[] bytes, int offset, int length, boolean sphereTexture) 
	throws NullPointerException, IllegalArgumentException, ArrayIndexOutOfBoundsException, IOException{
		return null;
	}
	
	public boolean isSphereTexture(){
		return false;
	}

}
