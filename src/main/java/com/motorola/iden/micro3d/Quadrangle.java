/*
 * A four-vertex primitive built from its vertices plus either a flat colour or a texture with
 * eight texture coordinates, with overloads that take four, five or eight vectors. Its accessors
 * for vectors and texture coordinates keep nothing.
 */
package com.motorola.iden.micro3d;

public class Quadrangle extends Primitive{
	
	public Quadrangle(Vector3D vector1, Vector3D vector2, Vector3D vector3, Vector3D vector4, Layout3D layout, int color) {
		super(0);
	}
	
	/**
	 * The eight texture coordinates arrive as separate ints and are not stored, so
	 * getTextureCoordinateX and getTextureCoordinateY return 0 for any index.
	 */
	public Quadrangle(Vector3D vector1, Vector3D vector2, Vector3D vector3, Vector3D vector4, 
			int texCoord1,int texCoord2, int texCoord3, int texCoord4, int texCoord5, int texCoord6, int texCoord7, int texCoord8,
			Layout3D layout, Texture texture) throws NullPointerException{
		super(0);
	}
	
	public Quadrangle(Vector3D vector1, Vector3D vector2, Vector3D vector3, Vector3D vector4, 
			Vector3D vector5, Layout3D layout, int color) {
		super(0);
	}
	
	public Quadrangle(Vector3D vector1, Vector3D vector2, Vector3D vector3, Vector3D vector4, 
			Vector3D vector5, int texCoord1, int texCoord2, int texCoord3, int texCoord4, int texCoord5, int texCoord6, int texCoord7,
			int texCoord8, Layout3D layout, Texture texture) throws NullPointerException{
		super(0);
	}
	
	/**
	 * Each constructor passes 0 as the Primitive type, whatever the number of vectors and whether
	 * or not a texture is given.
	 */
	public Quadrangle(Vector3D vector1, Vector3D vector2, Vector3D vector3, Vector3D vector4, 
			Vector3D vector5, Vector3D vector6, Vector3D vector7, Vector3D vector8, Layout3D layout, int color) {
		super(0);
	}
	public Quadrangle(Vector3D vector1, Vector3D vector2, Vector3D vector3, Vector3D vector4, 
			Vector3D vector5, Vector3D vector6, Vector3D vector7, Vector3D vector8, 
			int texCoord1, int texCoord2, int texCoord3, int texCoord4, int texCoord5, int texCoord6, int texCoord7,
			int texCoord8, Layout3D layout, Texture texture) throws NullPointerException{
		super(0);
	}
	
	public int getTextureCoordinateX(int index) throws IllegalArgumentException{
		return 0;
	}
	
	public int getTextureCoordinateY(int index) throws IllegalArgumentException{
		return 0;
	}
	
	public Vector3D getVector(int index) throws IllegalArgumentException{
		return null;
	}
	
	/**
	 * No index check is made, so the declared IllegalArgumentException is never thrown here.
	 */
	public void setTextureCoordinates(int index, int x, int y) throws IllegalArgumentException{
		
	}
	
	public void setVector(int index, Vector3D vector) throws NullPointerException, IllegalArgumentException{
		
	}
	

}
