/*
 * Base for drawable primitives that adds a colour, a blending mode and colour-key transparency to
 * Object3D, and leaves vertex access by index to subclasses through getVector and setVector.
 */
package com.motorola.iden.micro3d;

public abstract class Primitive extends Object3D{
	/**
	 * The vertex, normal and blending constants are each 0, the same value that getBlendingType
	 * returns.
	 */
	public static final int VERTEX_A = 0;
	public static final int VERTEX_B = 0;
	public static final int VERTEX_C = 0;
	public static final int VERTEX_D = 0;
	public static final int NORMAL = 0;
	public static final int FACE_NORMAL = 0;
	public static final int BLENDING_NONE = 0;
	public static final int BLENDING_HALF = 0;
	public static final int BLENDING_ADD = 0;
	public static final int BLENDING_SUB = 0;
	
	/**
	 * This constructor is package-private, so only classes in this package can extend Primitive;
	 * the type argument is ignored.
	 */
	Primitive(int type){}
	
	public void enableColorKeyTransparency(boolean enabled){}
	
	public int getBlendingType(){
		return 0;
	}
	
	public int getColor(){
		return 0;
	}
	
	public boolean hasColorKeyTransparency(){
		return false;
	}	
	public void setBlendingType(int blendingType) throws IllegalArgumentException{}
	public void setColor(int color){}
	
	public abstract Vector3D getVector(int index) throws IllegalArgumentException;
	
	public abstract void setVector(int index, Vector3D vector) throws NullPointerException, IllegalArgumentException;
}
