package com.motorola.iden.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The ExternalDisplayCanvas is a Canvas drawn on the 
 * external display.
 *
 */
public abstract class ExternalDisplayCanvas extends Canvas {

    /**
     * Creates the ExternalDisplayCanvas.
     */
    protected ExternalDisplayCanvas() {
    }

    /**
     * 
     * <p>
     * This method is used to receive Key Press events.
     * </p>
     *
     * @param keyCode An integer corresponding to the key pressed
     */
    protected void keyPressed(int keyCode) {
    }

    /**
     * 
     * <p>
     * This method is used to receive Key Release events.
     * </p>
     *
     * @param keyCode An integer corresponding to the key released
     */
    protected void keyReleased(int keyCode) {
    }

    /**
     * 
     * <p>
     * This method is used to receive Key Repeat events.
     * </p>
     * 
     * @param keyCode An integer corresponding to the key
     * repeated while being held
     */
    protected void keyRepeated(int keyCode) {
    }

    /**
     * <p>Returns the height of the ExternalDisplayCanvas 
     * in pixel units.</p>
     *
     * @return the height of the ExternalDisplayCanvas 
     * in pixel units
     */
    public int getHeight() {
        // Always 0, overriding Canvas.getHeight. Layout on this canvas sees no height, and integer
        // division by it throws ArithmeticException.
        return 0;
    }

    /**
     * <p>Called when this ExternalDisplayCanvas is hidden.</p>  
     */
    protected void hideNotify() {
    }

    /** 
     * <p>This method is called by the implementation when 
     * the ExternalDisplayCanvas is requested to paint.<p>
     *    
     * @param  g the Graphics object to paint with
     */
    protected abstract void paint(Graphics g);

    /** 
     * Called when this 
     * <a href="#ExternalDisplayCanvas">ExternalDisplayCanvas</a> 
     * is made the current 
     * displayable screen
     */
    protected void showNotify() {
    }

    /**
     * 
     * <p>
     * This method provides the current width of the 
     * ExternalDisplayCanvas object.</p>
     * @return Width of the external display
     */
    public int getWidth() {
        // Always 0, overriding Canvas.getWidth. As with the height, width-based layout sees an
        // empty area, and integer division by it throws ArithmeticException.
        return 0;
    }
}
