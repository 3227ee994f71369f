package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;

/**
 * Class representing a System iDEN look and feel.
 */
public class SystemLookAndFeel extends DisplayableLookAndFeel {

    /**
     * Creates an empty LookAndFeel.
     */
    public SystemLookAndFeel() throws LookAndFeelException {}

    /**
     * Creates a LookAndFeel with the given properties.
     */
    public SystemLookAndFeel(ColorPalette palette, Font font, 
    							Border border) throws LookAndFeelException {}

    /**
     * Creates a LookAndFeel with the given properties.
     */
    public SystemLookAndFeel(ColorPalette palette, Font font, Border border,
            JustificationStyle justificationStyle) throws LookAndFeelException {}
}
