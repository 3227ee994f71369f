package com.motorola.iden.lnf;

import javax.microedition.lcdui.Image;

/**
 * A look-and-feel which holds the look-and-feels used for the title, ticker,
 * scrollbar and command area of a displayable.
 */
public abstract class DisplayableLookAndFeel extends LookAndFeel {
    /**
     * Attribute IDs for the four sub-look-and-feels. All are 0, so they also equal the inherited
     * LookAndFeel attribute IDs, which are 0 too.
     */
    public static final int LNF_ATTRID_TICKER =        0;
    public static final int LNF_ATTRID_TITLE =         0;
    public static final int LNF_ATTRID_SCROLLBAR =     0;
    public static final int LNF_ATTRID_COMMANDAREA =   0;
    
    /**
     * Starts with no title, ticker, scrollbar, command area or icon. The final setters and setIcon
     * keep nothing, so getIcon and every getter below return null even after a set call.
     */
    public DisplayableLookAndFeel() throws LookAndFeelException {}
    
    /**
     * Sets the icon for the Screen for this LookAndFeel.
     * @param i the given icon
     */
    public void setIcon(Image i) {
    }
    
    /**
     * Returns the icon for the Screen for this LookAndFeel.
     * @return the icon for the Screen this look-and-feel applies to
     */
    public Image getIcon() {return null;}
    
    /**
     * Returns the TitleLookAndFeel object for this DisplayableLookAndFeel.
     * @return the TitleLookAndFeel object for this DisplayableLookAndFeel
     */
    public final TitleLookAndFeel getTitle() {return null;}
    
    /**
     * Returns the TickerLookAndFeel object for this DisplayableLookAndFeel.
     * @return the TickerLookAndFeel object for this DisplayableLookAndFeel
     */
    public final TickerLookAndFeel getTicker() {return null;}
    
    /**
     * Returns the ScrollbarLookAndFeel object for this DisplayableLookAndFeel.
     * @return the ScrollbarLookAndFeel object for this DisplayableLookAndFeel
     */
    public final ScrollbarLookAndFeel getScrollbar() {return null;}
    
    /**
     * Returns the CommandAreaLookAndFeel object for this DisplayableLookAndFeel.
     * @return the CommandAreaLookAndFeel object for this DisplayableLookAndFeel
     */
    public final CommandAreaLookAndFeel getCommandArea() {return null;}
    
    /**
     * Sets the TitleLookAndFeel for this DisplayableLookAndFeel.
     * @param tlaf the given TitleLookAndFeel
     */
    public final void setTitle(TitleLookAndFeel tlaf) throws LookAndFeelException {
    }
    
    /**
     * Sets the TickerLookAndFeel for this DisplayableLookAndFeel.
     * @param tf the given TickerLookAndFeel
     */
    public final void setTicker(TickerLookAndFeel tf) throws LookAndFeelException {
    }
    
    /**
     * Sets the ScrollbarLookAndFeel for this DisplayableLookAndFeel.
     * @param slaf the given ScrollbarLookAndFeel
     */
    public final void setScrollbar(ScrollbarLookAndFeel slaf) throws LookAndFeelException {
    }
    
    /**
     * Sets the CommandAreaLookAndFeel for this DisplayableLookAndFeel.
     * @param calaf the given CommandAreaLookAndFeel
     */
    public final void setCommandArea(CommandAreaLookAndFeel calaf) throws LookAndFeelException {
    }
}
