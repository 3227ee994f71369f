package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Class representing the look and feel of a single widget.
 */
public abstract class WidgetLookAndFeel extends LookAndFeel {
    
    /**
     * Creates an empty WidgetLookAndFeel.
     */
    public WidgetLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Creates a WidgetLookAndFeel with the given attributes.
     */
    public WidgetLookAndFeel(ColorPalette palette, Font font,
            Border border, JustificationStyle justificationStyle)
            throws LookAndFeelException {}
    
    /**
     * Paints a widget on the screen.
     * @param g the Graphics context
     * @param properties the properties table for the widget to render
     * @param width the width of the widget to render
     * @param height the height of the widget to render
     * @param state the state of the widget
     */
    public abstract void paint(Graphics g, Object[] properties, int width, int height, int state);
    
    /**
     * Gets the preferred width for this WidgetLookAndFeel.
     * @param properties the properties table of the widget this look-and-feel applies to
     * @return the preferred width for the widget this look-and-feel applies to 
     */
    public int getPreferredWidth(Object[] properties) { return 0; }
    
    /**
     * Gets the preferred height for this WidgetLookAndFeel.
     * @param properties the properties table of the widget this look-and-feel applies to
     * @return the preferred height for the widget this look-and-feel applies to 
     */
    public int getPreferredHeight(Object[] properties) { return 0; }

    /**
     * Gets the minimum width for this WidgetLookAndFeel.
     * @param properties the properties table of the widget this look-and-feel applies to
     * @return the minimum width for the widget this look-and-feel applies to 
     */
    public int getMinimumWidth(Object[] properties) { return 0; }
    
    /**
     * Gets the minimum height for this WidgetLookAndFeel.
     * @param properties the properties table of the widget this look-and-feel applies to
     * @return the minimum height for the widget this look-and-feel applies to 
     */
    public int getMinimumHeight(Object[] properties) { return 0; }
}
