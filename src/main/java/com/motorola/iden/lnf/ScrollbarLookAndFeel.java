package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

/**
 * A ScrollbarLookAndFeel instance is used for rendering Scrollbars.
 */
public class ScrollbarLookAndFeel extends WidgetLookAndFeel {
    /**
     * LEFT, RIGHT, DEFAULT and NONE are all 0, as is the width. Since getLocation also returns 0,
     * a check such as getLocation() == NONE is always true.
     */
    public static final int IDEN_UIS_SCROLLBAR_WIDTH = 0;
    public static final int LEFT =     0;
    public static final int RIGHT =    0;
    public static final int DEFAULT =  0;
    public static final int NONE =     0;
    
    /**
     * Creates an empty ScrollbarLookAndFeel object.
     */
    public ScrollbarLookAndFeel() throws LookAndFeelException {}
    
    /**
     * @param alignment the location for the scrollbar
     */
    public ScrollbarLookAndFeel(int alignment) throws LookAndFeelException {
    }
    
    /**
     * Always 0, whatever alignment was passed to the constructor or setLocation, because neither
     * keeps it.
     */
    public int getLocation() { return 0; }
    
    public void setLocation(int alignment) {
    }
    
    /**
     * Paints a scrollbar object.
     * @param g the given graphics context
     * @param properties the property table for the scrollbar this look-and-feel applies to
     * @param width the width of the scrollbar LookAndFeel to render
     * @param height the height of the scrollbar LookAndFeel to render
     * @param state the state of the container
     */
    public void paint(Graphics g, Object[] properties, int width, int height, int state) {
    }
    
    /**
     * Gets the preferred width for this ScrollbarLookAndFeel.
     * @param properties the property table for the scrollbar this look-and-feel applies to
     * @return the preferred width for this scrollbar LookAndFeel
     */
    public int getPreferredWidth(Object[] properties) { return 0; }
}
