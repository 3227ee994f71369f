/*
 * Holds the rendering attributes shared by the widget and displayable look-and-feels: color
 * palette, font, border and justification style. Every accessor ignores its arguments and returns
 * null, 0 or false, and no setter or constructor stores anything. The synchronized methods lock on
 * the instance, so calls on one object run one at a time.
 */
package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;

/**
 * Class representing a set of gui attributes used for rendering.
 */
public abstract class LookAndFeel {
    /**
     * Attribute IDs for the attr argument of get and set.
     */
    public static final int LNF_ATTRID_COLOR_PALETTE =       0;
    public static final int LNF_ATTRID_FONT =                0;
    public static final int LNF_ATTRID_BORDER =              0;
    public static final int LNF_ATTRID_JUSTIFICATION_STYLE = 0;
    
    public LookAndFeel() throws LookAndFeelException {}
    
    public LookAndFeel(ColorPalette palette, Font font, Border border)
            throws LookAndFeelException {}
    
    public LookAndFeel(ColorPalette palette, Font font,
            Border border, JustificationStyle justificationStyle)
            throws LookAndFeelException {}
    
    /**
     * get, set, add, getColor, getJustificationStyle, getFont and isDefault are final, so
     * subclasses cannot override them; getBorder and the setters can be overridden.
     */
    public final synchronized Object get(int attr) { return null; }
    
    public final synchronized void set(int attr, Object value)
            throws LookAndFeelException {}
    
    public final synchronized int add(Object value) throws LookAndFeelException { return 0;}
    
    public final synchronized int getColor(int index) { return 0; }
	
	public final synchronized JustificationStyle getJustificationStyle () { return null; }
    
    public final synchronized Font getFont() { return null; }
    
    public synchronized Border getBorder() { return null; }
    
    public synchronized void setFont(Font font) throws LookAndFeelException {
    }
    
    public synchronized void setJustificationStyle(int justificationStyle) {
    }
    
    public synchronized void setBorder(Border border) throws LookAndFeelException {
    }
    
    /**
     * Takes the same arguments as ColorPalette.setColor: index, state flag, value.
     */
    public synchronized void setColor(int index, boolean customColor, int value)
    throws LookAndFeelException {
    }
    
    public final boolean isDefault() { return false; }
    
}
