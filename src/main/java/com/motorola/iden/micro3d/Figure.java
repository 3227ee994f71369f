/*
 * A loadable 3D object extending Object3D that is created from a path or bytes, pairs with an
 * ActionTable, and is posed by action and frame indices and a pattern. Its setters store nothing,
 * so every getter returns 0 or null and both factories return null.
 */
package com.motorola.iden.micro3d;

import java.io.IOException;

public class Figure extends Object3D{
	
	public static Figure createFigure(String filePath) throws IOException, NullPointerException{
		return null;
	}
	public static Figure createFigure(byte[] bytes, int offset, int length) throws NullPointerException, IllegalArgumentException, ArrayIndexOutOfBoundsException,IOException{
		return null;
	}
	
	public int getActionIndex(){
		return 0;
	}
	
	public ActionTable getActionTable(){
		return null;
	}
	
	public int getFrameIndex(){
		return 0;
	}
	
	public int getNumberOfPatterns(){
		return 0;
	}
	
	public int getPattern(){
		return 0;
	}
	
	public void setActionTable(ActionTable table){
		
	}
	
	public void setPattern(int pattern){
		
	}
	
	public void setPosture(int actionIndex, int frameIndex) throws IllegalArgumentException{	
		
	}

}
