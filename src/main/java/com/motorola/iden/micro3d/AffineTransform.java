/*
 * Holds a transform addressed by index constants. It can be built empty or from a two-dimensional
 * array, combined with another transform in place or through the static multiply, rotated about an
 * axis or the X, Y or Z axis, and applied to points. Every index constant and both value bounds
 * are 0, and the getters and factories return 0 or null.
 */
package com.motorola.iden.micro3d;

public class AffineTransform {
	
	public static final int M00 = 0;
	public static final int M01 = 0;
	public static final int M02 = 0;
	public static final int M03 = 0;
	public static final int M10 = 0;
	public static final int M11 = 0;
	public static final int M12 = 0;
	public static final int M13 = 0;
	public static final int M20 = 0;
	public static final int M21 = 0;
	public static final int M22 = 0;
	public static final int M23 = 0;
	public static final int MIN_VALUE = 0;
	public static final int MAX_VALUE = 0;
		
	public AffineTransform(){}
	/**
	 * The matrix argument is neither read nor checked, so a null or badly sized array raises
	 * nothing.
	 */
	public AffineTransform(int[][] matrix) throws NullPointerException, IllegalArgumentException{}
	
	public int get(int index){
		return 0;
	}
	
	public static AffineTransform getViewPointTransform(Vector3D position, Vector3D look, Vector3D up) throws NullPointerException, IllegalArgumentException{
		return null;
	}
	
	public void multiply(AffineTransform transform) throws NullPointerException{
		
	}
	
	/**
	 * Returns null rather than a product and leaves both operands unchanged.
	 */
	public static AffineTransform multiply(AffineTransform left, AffineTransform right) throws NullPointerException{
		return null;
	}
	
	public void rotateV(Vector3D axis, int angle) throws NullPointerException{
		
	}
	public void rotateX(int angle){}
	public void rotateY(int angle){}
	public void rotateZ(int angle){}
	
	/**
	 * Accepts any index and value with no check against MIN_VALUE or MAX_VALUE, and stores
	 * nothing, so get still returns 0.
	 */
	public void set(int index, int value) throws IllegalArgumentException{
		
	}
	
	public void set(int[][] matrix) throws NullPointerException, IllegalArgumentException{
		
	}
	
	/**
	 * Returns null for any point, including null.
	 */
	public Vector3D transformPoint(Vector3D point) throws NullPointerException{
		return null;
	}

}
