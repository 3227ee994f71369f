/*
 * Declares three justification style constants, each 0, and a holder whose getters report left
 * justification whatever style is passed in or set.
 */
package com.motorola.iden.lnf;

public class JustificationStyle {
	public static final int JUSTIFICATION_STYLE_LEFT   = 0;
	public static final int JUSTIFICATION_STYLE_RIGHT  = 0;
	public static final int JUSTIFICATION_STYLE_CENTER = 0;

	public JustificationStyle(int justStyle) {}
	
	public JustificationStyle() {}
	
	public static int getDefault() {
		return JUSTIFICATION_STYLE_LEFT;
	}
	
	public int getJustStyle() { return JUSTIFICATION_STYLE_LEFT; }
	public void setJustStyle(int newStyle) {}
}
