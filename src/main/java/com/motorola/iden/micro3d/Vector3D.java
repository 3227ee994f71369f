/*
 * An integer 3D vector with component getters and setters, normalisation and an outer product,
 * each in an in-place and a static form. Constructors and setters keep nothing, so getX, getY and
 * getZ return 0 and the static forms return null.
 */
package com.motorola.iden.micro3d;

public class Vector3D {

	public static final int MIN_VALUE = 0;
	public static final int MAX_VALUE = 0;
	
	public Vector3D(){}	
	public Vector3D(int x, int y, int z){}
	
	public int getX(){
		return 0;
	}
	
	public int getY(){
		return 0;
	}
	
	public int getZ(){
		return 0;
	}
	
	public void normalize(){}	
	
	public static Vector3D normalize(Vector3D vector) throws NullPointerException, IllegalArgumentException{
		return null;
	}
	
	public void outerProduct(Vector3D vector) throws NullPointerException{}
	
	public static Vector3D outerProduct(Vector3D left, Vector3D right) throws NullPointerException{
		return null;
	}
	
	public void set(int x, int y, int z){}
	
	public void setX(int x){}
	
	public void setY(int y){}
	
	public void setZ(int z){}

}
