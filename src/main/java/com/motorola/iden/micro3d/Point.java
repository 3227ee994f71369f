/*
 * A single-vertex primitive built from a position, a layout and a colour; it passes 0 as the
 * Primitive type, and its vector accessors store nothing.
 */
package com.motorola.iden.micro3d;

public class Point extends Primitive{
	
	public Point(Vector3D position, Layout3D layout, int color) throws NullPointerException{
		super(0);
	}
	
	public Vector3D getVector(int index) throws IllegalArgumentException{
		return null;
	}
	
	public void setVector(int index, Vector3D vector) throws NullPointerException, IllegalArgumentException{		
	}
}
