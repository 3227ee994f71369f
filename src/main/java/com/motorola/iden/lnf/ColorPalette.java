package com.motorola.iden.lnf;

/**
 * Holds indexed colors. Every static palette array here is null, and every index, mask, type,
 * modifier and identifier constant is 0. For example, BACKGROUND_COLOR_TYPE |
 * DARKER_COLOR_MODIFIER is 0, and any of them masked with COLOR_TYPE_MASK is 0.
 */
public class ColorPalette {

    /**
     * Device Default Colors
     */
    public static final int[] DEVICE_DEFAULT = null;

    /**
     * UIS IDEN CheckBox Color Default
     */
    public static final int[] UIS_CHECKBOX_COLOR_PALETTE = null;

    /**
     * UIS IDEN TextItem Color Default
     */
    public static final int[] UIS_TEXT_ITEM_COLOR_PALETTE = null;

    /**
     * UIS IDEN ProgressBar Color Default
     */
    public static final int[] UIS_PROGRESS_BAR_COLOR_PALETTE = null;

    /**
     * UIS IDEN Title Bar Color Default
     */
    public static final int[] UIS_TITLE_BAR_COLOR_PALETTE = null;

    /**
     * UIS IDEN ScrollBar Color Default
     */
    public static final int[] UIS_SCROLL_BAR_COLOR_PALETTE = null;

    /**
     * UIS IDEN CommandArea Color Default
     */
    public static final int[] UIS_COMMAND_AREA_COLOR_PALETTE = null;
    
    /**
     * Creates a ColorPalette object from the given color values.
     *
     * @param nonDefaultColors an array of color palette values
     * @return the created ColorPalette
     * @throws LookAndFeelException if the ColorPalette cannot be created
     */
    public static synchronized ColorPalette createColorPalette(int[] nonDefaultColors)
    throws LookAndFeelException {
        // Always returns null for any input, including a null or empty array, and never throws
        // LookAndFeelException.
        return null;
    }

    /**
     * Gets a color from the ColorPalette mapped to the specified index.
     * @param index one of ColorPalette.*COLOR* which specifies which color to get
     * @return the color at the given index
     */
    public synchronized int getColor(int index) {
        // Returns 0 for every index, including negative or out-of-range ones, so no bounds
        // exception is thrown.
        return 0;
    }

    /**
     * Gets a color mapped to the specified indexes.
     * @param index one of ColorPalette.*COLOR* which specifies which color to get
     * @param index2 the second index
     * @return the color
     */
    public static int getColor(int index, int index2) {
        // Static two-index lookup that returns 0 for any pair of indexes, like the instance
        // getColor.
        return 0;
    }

    /**
     * Sets the color at a specified index to an RGB value.
     * @param index one of ColorPalette.*COLOR* which specifies which color to set
     * @param colorValue the new RGB value of the color
     * @throws LookAndFeelException if the color cannot be set
     */
    public synchronized void setColor(int index, boolean state, int colorValue)
    throws LookAndFeelException {
    }

    /**
     * Returns a String representation of the ColorPalette.
     * @return a String representation of the ColorPalette
     */
    public synchronized String toString() {
        // Returns null rather than a String, so callers that print or concatenate the palette must
        // allow for that.
        return null;
    }

    /**
     * Gets the size of the ColorPalette.
     * @return an integer indicating the size of this ColorPalette
     */
    public synchronized int size() {
        // Always 0, so a loop bounded by size() never runs.
        return 0;
    }

    /**
     * Gets the current default ColorPalette
     * @return the current default ColorPalette
     */
    public static synchronized ColorPalette getCurrent() {
        // Always null, even after setCurrent, because setCurrent stores nothing.
        return null;
    }

    /**
     * Sets the default ColorPalette to be the given ColorPalette.
     * @param c the ColorPalette to be set as the default
     */
    public static synchronized void setCurrent(ColorPalette c)
    throws LookAndFeelException {

    }
    /**
     * Color indexes for getColor and setColor. All are 0, so every name selects the same slot.
     */
    public static final int DEFAULT_COLOR                       = 0;
    public static final int TRANSPARENT_COLOR                   = 0;
    public static final int BORDER_COLOR                        = 0; 
    public static final int BACKGROUND_COLOR                    = 0; 
    public static final int FOREGROUND_COLOR                    = 0; 
    public static final int HIGHLIGHTED_COLOR                   = 0;   
    public static final int HIGHLIGHTED_FILL_COLOR              = 0; // for IDEN UIS use
    public static final int URGENT_COLOR                        = 0; // for IDEN
    public static final int HIGHLIGHTED_FOREGROUND_COLOR        = 0; // for IDEN
    public static final int DISABLED_COLOR                      = 0; // for IDEN
    public static final int CURSOR_COLOR                        = 0; // for IDEN
    public static final int HIGHLIGHTED_BORDER                  = 0; // for IDEN
    public static final int LT3x_BACKGROUND_COLOR               = 0;
    public static final int LT2x_BACKGROUND_COLOR               = 0;
    public static final int LT_BACKGROUND_COLOR                 = 0;
    public static final int DK_BACKGROUND_COLOR                 = 0;
    public static final int DK2x_BACKGROUND_COLOR               = 0;
    public static final int DK3x_BACKGROUND_COLOR               = 0;
    public static final int LT3x_FOREGROUND_COLOR               = 0;
    public static final int LT2x_FOREGROUND_COLOR               = 0;
    public static final int LT_FOREGROUND_COLOR                 = 0;
    public static final int DK_FOREGROUND_COLOR                 = 0;
    public static final int DK2x_FOREGROUND_COLOR               = 0;
    public static final int DK3x_FOREGROUND_COLOR               = 0;
    public static final int LT3x_HIGHLIGHTED_COLOR              = 0;
    public static final int LT2x_HIGHLIGHTED_COLOR              = 0;
    public static final int LT_HIGHLIGHTED_COLOR                = 0;
    public static final int DK_HIGHLIGHTED_COLOR                = 0;
    public static final int DK2x_HIGHLIGHTED_COLOR              = 0;
    public static final int DK3x_HIGHLIGHTED_COLOR              = 0;
    public static final int LT3x_URGENT_COLOR                   = 0;
    public static final int LT2x_URGENT_COLOR                   = 0;
    public static final int LT_URGENT_COLOR                     = 0;
    public static final int DK_URGENT_COLOR                     = 0;
    public static final int DK2x_URGENT_COLOR                   = 0;
    public static final int DK3x_URGENT_COLOR                   = 0;

    /**
    * DEFAULT_COLOR_MASK
    * 
    */
    public static final int DEFAULT_COLOR_MASK = 0;
    
    /**
    * COLOR_TYPE_MASK
    * 
    */
    public static final int COLOR_TYPE_MASK = 0;
    
    /**
    * COLOR_MODIFIER_MASK
    */
    public static final int COLOR_MODIFIER_MASK = 0;
    
    /**
    * UIS_COMPONENTS_TYPE_MASK for IDEN use
    */
    public static final int UIS_COMPONENTS_TYPE_MASK = 0;
    
    /**
    * UIS_UICOMPONENTS_COLOR_MASK for IDEN use
    */
    public static final int UIS_UICOMPONENTS_COLOR_MASK = 0;
        
    // color types
    public static final int BACKGROUND_COLOR_TYPE =               0;
    /**
     * Like BACKGROUND_COLOR_TYPE above, each color type is 0, so no type can be told apart from
     * another by value.
     */
    public static final int FOREGROUND_COLOR_TYPE =               0;
    public static final int HIGHLIGHTED_COLOR_TYPE =              0;
    public static final int HIGHLIGHTED_FILL_COLOR_TYPE =         0;
    public static final int VERTICAL_LINE_COLOR_TYPE =            0; // for IDEN
    public static final int URGENT_COLOR_TYPE =                   0; // for IDEN
    public static final int HIGHLIGHTED_FOREGROUND_COLOR_TYPE =   0; // for IDEN
    public static final int DISABLED_COLOR_TYPE =                 0; // for IDEN
    public static final int CURSOR_COLOR_TYPE  =                  0; // for IDEN
    public static final int HIGHLIGHTED_BORDER_COLOR_TYPE =       0; // for IDEN
    public static final int TRANSPARENT_COLOR_TYPE =              0;
    public static final int BORDER_COLOR_TYPE =                   0;

    // color modifiers
    public static final int NOCHANGE_COLOR_MODIFIER =             0;
    /**
     * Every modifier, including NOCHANGE_COLOR_MODIFIER above, is 0, so combining a DARKER or
     * LIGHTER modifier with a type adds no bits.
     */
    public static final int DARKER_COLOR_MODIFIER =               0;
    public static final int LIGHTER_COLOR_MODIFIER =              0;
    public static final int DARKER2x_COLOR_MODIFIER =             0;
    public static final int LIGHTER2x_COLOR_MODIFIER =            0;
    public static final int DARKER3x_COLOR_MODIFIER =             0;
    public static final int LIGHTER3x_COLOR_MODIFIER =            0;
    
    // UIS IDEN definitions
    public static final int UIS_TEXT_ITEM_IDENTIFIER =            0;
    /**
     * Each UIS identifier is 0, the same as UIS_TEXT_ITEM_IDENTIFIER above, so an identifier alone
     * cannot pick one component palette.
     */
    public static final int UIS_PROGRESS_BAR_IDENTIFIER =         0;
    public static final int UIS_SCROLL_BAR_IDENTIFIER =           0;
    public static final int UIS_TITLE_BAR_IDENTIFIER =            0;
    public static final int UIS_COMMAND_AREA_IDENTIFIER =         0;
    public static final int UIS_CHECKBOX_IDENTIFIER =             0;
    
}
