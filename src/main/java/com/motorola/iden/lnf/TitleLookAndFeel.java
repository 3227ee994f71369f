package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

/**
 * A rendering strategy object for Titles.
 */
public class TitleLookAndFeel extends WidgetLookAndFeel {
    
    /**
     * Creates an empty TitleLookAndFeel.
     */
    public TitleLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Paints a Title object.
     * @param g the given Graphics context
     * @param properties the properties table of the Title
     * @param width the width of the Title to render
     * @param height the height of the Title to render
     * @param state the state of the Title container
     */
    public void paint(Graphics g, Object[] properties, int width, int  height, int state) {
    }
    
    /**
     * Gets the preferred height for this TitleLookAndFeel.
     * @param properties the properties table for the Title this look-and-feel applies to
     * @return the preferred height for this Title LookAndFeel
     */
    public int getPreferredHeight(Object[] properties) { return 0; }
    
    /**
     * Gets the preferred horizontal padding for this TitleLookAndFeel.
     * @param width the width of the screen this Title belongs to
     * @return the preferred horizontal padding
     */
    public int getHorizontalPadding(int width) { return 0; }
}
