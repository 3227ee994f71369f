package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A rendering strategy object for ImageItems.
 */
public class ImageItemLookAndFeel extends ItemLookAndFeel {
    
    /**
     * Creates an empty ImageItemLookAndFeel object.
     */
    public ImageItemLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Creates an ImageItemLookAndFeel object.
     */
    public ImageItemLookAndFeel(ColorPalette palette,
            Font font, Border border,
            JustificationStyle justificationStyle) throws LookAndFeelException {}
    
    /**
     * Paints the ImageItem on the screen.
     * @param g the Graphics context
     * @param properties the properties table for the ImageItem to render
     * @param width the width of the ImageItem to render
     * @param height the height of the ImageItem to render
     * @param aspect which component of the ImageItem LookAndFeel to use
     */
    public void paint(Graphics g, Object[] properties, int width, int height, int aspect){
    }
    
    /**
     * Gets the preferred width for this ImageItemLookAndFeel.
     * @param properties the properties table of the item this look-and-feel applies to
     * @param aspect which component of the ImageItem LookAndFeel to use
     * @return the preferred width for the item this look-and-feel applies to 
     */
    public int getPreferredWidth(Object[] properties, int aspect) { return 0; }
    
    /**
     * Gets the preferred height for this ImageItemLookAndFeel.
     * @param properties the properties table of the item this look-and-feel applies to
     * @param aspect which component of the ImageItem LookAndFeel to use
     * @return the preferred height for the item this look-and-feel applies to 
     */
    public int getPreferredHeight(Object[] properties, int aspect) { return 0; }
    
    /**
     * Gets the minimum width for this ImageItemLookAndFeel.
     * @param properties the properties table of the item this look-and-feel applies to
     * @param aspect which component of the ImageItem LookAndFeel to use
     * @return the minimum width for the item this look-and-feel applies to
     */
    public int getMinimumWidth(Object[] properties, int aspect) { return 0; }
    
    /**
     * Gets the minimum height for this ImageItemLookAndFeel.
     * @param properties the properties table of the item this look-and-feel applies to
     * @param aspect which component of the ImageItem LookAndFeel to use
     * @return the minimum height for the item this look-and-feel applies to
     */
    public int getMinimumHeight(Object[] properties, int aspect) { return 0; }
}
