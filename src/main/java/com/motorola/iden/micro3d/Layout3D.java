/*
 * Collects rendering settings: a light, a projection type with its parameter array, toon shading
 * threshold and colours, semi-transparency, and view transforms that are set directly or from
 * position, look and up vectors. The setters keep nothing, so each getter returns 0, false or null
 * whatever was set before.
 */
package com.motorola.iden.micro3d;

public class Layout3D {
	
	/**
	 * Each of the six projection type constants is 0, the same value that getProjectionType
	 * returns.
	 */
	public static final int PERSPECTIVE_FOV = 0; 
	public static final int PERSPECTIVE_WIDTH = 0; 
	public static final int PERSPECTIVE_WIDTH_HEIGHT = 0; 
	public static final int PARALLEL_SCALE = 0; 
	public static final int PARALLEL_WIDTH = 0; 
	public static final int PARALLEL_WIDTH_HEIGHT = 0; 

	public Layout3D(){}
	
	public Light getLight(){
		return null;
	}
	
	public int[] getProjectionParameters(){
		return null;
	}
	
	public int getProjectionType(){
		return 0;
	}
	
	public int getToonHighColor(){
		return 0;
	}
	public int getToonLowColor(){
		return 0;
	}
	public int getToonThreshold(){
		return 0;
	}
	
	public AffineTransform getViewPointTransform(){
		return null;
	}
	
	public AffineTransform getViewTransform(){
		return null;
	}
	
	public boolean isSemiTransparent(){
		return false;
	}
	
	public boolean isToonShaded(){
		return false;
	}

	public void rotateV(Vector3D axis, int angle) throws NullPointerException{
		
	}
	public void rotateX(int angle){
		
	}
	public void rotateY(int angle){
		
	}
	public void rotateZ(int angle){
		
	}
	
	public void setLight(Light light){
		
	}
	
	/**
	 * Neither the type nor the parameter array is validated or kept, and a null array raises
	 * nothing.
	 */
	public void setProjection(int type, int[] parameters) throws IllegalArgumentException{
		
	}
	
	public void setSemiTransparent(boolean semiTransparent){
		
	}
	
	public void setToonShading(boolean enabled){
		
	}
	
	public void setToonShading(int threshold, int highColor, int lowColor) throws IllegalArgumentException{
		
	}
	
	/**
	 * No transform is built from the vectors, so getViewPointTransform still returns null after
	 * this call.
	 */
	public void setViewPoint(Vector3D position,Vector3D look,Vector3D up) throws NullPointerException, IllegalArgumentException{
		
	}
	
	public void setViewPointTransform(AffineTransform transform) throws NullPointerException{
		
	}
	
	public void setViewTransform(AffineTransform transform) throws NullPointerException{
		
	}
}
