package com.motorola.iden.lnf;

import javax.microedition.lcdui.Graphics;

/**
 * A rendering strategy object for the CommandArea.
 */
public class CommandAreaLookAndFeel extends WidgetLookAndFeel {
    /**
     * All three soft-key IDs are 0, so they cannot tell left, right and center apart.
     * getCommandLabelWidth returns 0 for any ID.
     */
    public static final int LEFT_SOFT_KEY_ACTUATED =   0;
    public static final int RIGHT_SOFT_KEY_ACTUATED =  0;
    public static final int CENTER_SOFT_KEY_ACTUATED = 0;
    /**
     * Not final, unlike the key IDs. Any code may reassign this size at run time, and as a static
     * it is shared by every instance.
     */
    public static int UIS_MENUICON_PREFERRED_SIZE =    0;
    
    /**
     * Creates an empty CommandAreaLookAndFeel.
     */
    public CommandAreaLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Draws a CommandArea on the screen.
     * @param g the given Graphics object
     * @param properties the property table for this CommandArea
     * @param width the width of the area this CommandArea lies in
     * @param height the height of the area this CommandArea lies in
     * @param state the state of the CommandArea
     */
    public void paint(Graphics g, Object[] properties, int width, int height, int state) {
    }
    
    /**
     * Gets the preferred height for this CommandAreaLookAndFeel.
     * @param properties the properties table for this CommandArea
     * @return the preferred height of the input CommandArea
     */
    public int getPreferredHeight(Object[] properties) { return 0; }
    
    /**
     * Gets the width available for a command label.
     * @param softKeyID the ID of the soft key
     * @return the width of the label area for this command
     */
    public int getCommandLabelWidth(int softKeyID) { return 0; }
}
