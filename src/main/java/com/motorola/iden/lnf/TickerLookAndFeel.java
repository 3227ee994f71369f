package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Rendering strategy object for Tickers.
 */
public class TickerLookAndFeel extends WidgetLookAndFeel {
    /**
     * Indexes into scrollParams. All three are 0, so they address the same element.
     */
    public static final int XPOS =     0;
    public static final int XEND =     0;
    public static final int MOVEMENT = 0;
    /**
     * Not final and starts as null, so indexing it before an array is assigned throws
     * NullPointerException. As a static, it is shared by every ticker.
     */
    public static short[] scrollParams = null;
    
    /**
     * Creates an empty TickerLookAndFeel.
     */
    public TickerLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Creates a TickerLookAndFeel with the given properties.
     */
    public TickerLookAndFeel(ColorPalette palette, Font font,
            Border border, JustificationStyle justificationStyle)
            throws LookAndFeelException {}
    
    /**
     * Paints a ticker object.
     * @param g the given graphics context
     * @param properties the property table for the ticker this look-and-feel applies to
     * @param width the width of the ticker LookAndFeel to render
     * @param height the height of the ticker LookAndFeel to render
     * @param state the state of the container
     */
    public void paint(Graphics g, Object[] properties, int width, int height, int state){
    }
    
    /**
     * Gets the preferred height for this TickerLookAndFeel.
     * @param properties the property table for the ticker this look-and-feel applies to
     * @return the preferred height for this ticker LookAndFeel
     */
    public int getPreferredHeight(Object[] properties) { return 0; }
    
}
