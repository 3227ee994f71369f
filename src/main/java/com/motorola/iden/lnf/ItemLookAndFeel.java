package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A rendering strategy object for items.
 */
public abstract class ItemLookAndFeel extends WidgetLookAndFeel {
    /** Constant representing the normal state.
     */
    public static final int ITEM_LNF_STATE_NORMAL = 0;
    
    /** Constant representing the highlighted state.
     */
    public static final int ITEM_LNF_STATE_HIGHLIGHTED = 0;
    
    /** Constant representing the actuated state.
     */
    public static final int ITEM_LNF_STATE_ACTUATED = 0;
    
    /** Constant representing the selected state.
     */
    public static final int ITEM_LNF_STATE_SELECTED = 0;

    /** Mask for the aspect. */
    public static final int ITEM_LNF_ASPECT_MASK = 0;
    
    /** Constant for the plain look.
     */
    public static final int ITEM_LNF_ASPECT_PLAIN = 0;
    
    /** Constant for hyperlinks
     */
    public static final int ITEM_LNF_ASPECT_HYPERLINK = 0;
    
    /** Constant for buttons
     */
    public static final int ITEM_LNF_ASPECT_BUTTON = 0;
    
    /** Constant for radiobuttons
     */
    public static final int ITEM_LNF_ASPECT_RADIOBUTTON = 0;
    
    /** Constant for checkboxes
     */
    public static final int ITEM_LNF_ASPECT_CHECKBOX = 0;
    
    /** Constant for listitems
     */
    public static final int ITEM_LNF_ASPECT_LISTITEM = 0;
    
    /** Constant for popupitems
     */
    public static final int ITEM_LNF_ASPECT_POPUPITEM = 0;
    
    /** Constant for DateItems (IDEN)
     */
    public static final int ITEM_LNF_ASPECT_DATEITEM = 0;
    
    /** Constant for TimeItems (IDEN)
     */
    public static final int ITEM_LNF_ASPECT_TIMEITEM = 0;
    
    /** Constant for DateTimeItems (IDEN)
     */
    public static final int ITEM_LNF_ASPECT_DATETIMEITEM = 0;
    
    /**
     * Creates an empty ItemLookAndFeel.
     */
    public ItemLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Creates an ItemLookAndFeel with the given attributes.
     */
    public ItemLookAndFeel(ColorPalette palette, Font font,
            Border border, JustificationStyle justificationStyle)
            throws LookAndFeelException {}

    /**
     * Paints an Item object.
     * @param g the given graphics context
     * @param properties the property table of the item
     * @param width the width of the item
     * @param height the height of the item
     * @param aspect which aspect of the Item to paint
     */
    public abstract void paint(Graphics g, Object[] properties, 
    								int width, int height, int aspect);
    
    /**
     * Gets the preferred width for this ItemLookAndFeel.
     * @param properties the property table of the item this ItemLookAndFeel applies to
     * @param aspect which aspect of the Item to use
     * @return the preferred width for this ItemLookAndFeel
     */
    public int getPreferredWidth(Object[] properties, int aspect) { return 0; }
    
    /**
     * Gets the preferred height for this ItemLookAndFeel.
     * @param properties the property table of the item this ItemLookAndFeel applies to
     * @param aspect which aspect of the Item to use
     * @return the preferred height for this ItemLookAndFeel
     */
    public int getPreferredHeight(Object[] properties, int aspect) { return 0; }

    /**
     * Gets the minimum width for this ItemLookAndFeel.
     * @param properties the property table of the item this ItemLookAndFeel applies to
     * @param aspect which aspect of the Item to use
     * @return the minimum width for this ItemLookAndFeel
     */
    public int getMinimumWidth(Object[] properties, int aspect) { return 0; }
    
    /**
     * Gets the minimum height for this ItemLookAndFeel.
     * @param properties the property table of the item this ItemLookAndFeel applies to
     * @param aspect which aspect of the Item to use
     * @return the minimum height for this ItemLookAndFeel
     */
    public int getMinimumHeight(Object[] properties, int aspect) { return 0; }
}
