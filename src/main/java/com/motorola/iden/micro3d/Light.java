/*
 * Describes lighting as an ambient intensity, a direction vector and a directional intensity. All
 * four intensity bounds are 0, the constructor and setters keep nothing, and the getters return 0
 * or null.
 */
package com.motorola.iden.micro3d;

public class Light {
	
	public static final int MIN_AMBIENT_LIGHT_INTENSITY = 0;
	public static final int MAX_AMBIENT_LIGHT_INTENSITY = 0;
	public static final int MIN_DIRECTIONAL_LIGHT_INTENSITY = 0;
	public static final int MAX_DIRECTIONAL_LIGHT_INTENSITY = 0;
	
	public Light(int ambientIntensity, Vector3D direction, int directionalIntensity) throws IllegalArgumentException{}
	
	public int getAmbientIntensity(){
		return 0;
	}
	
	public Vector3D getDirectionVector(){
		return null;
	}
	
	public int getDirectionalIntensity(){
		return 0;
	}
	
	public void setAmbientIntensity(int intensity){}	
	public void setDirectionVector(Vector3D direction) throws IllegalArgumentException{}
	public void setDirectionalIntensity(int intensity){}
}
