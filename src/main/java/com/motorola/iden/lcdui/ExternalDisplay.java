package com.motorola.iden.lcdui;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * The ExternalDisplay gives access to the external display's
 * properties and to the screen shown on it.
 *
 */
public class ExternalDisplay {

    /**
     * <p>
     * Returns the Displayable currently set on the external display.
     * </p>
     *
     * @return the current Displayable
     */
    public Displayable getCurrent() {
        // Always returns null, even after setCurrent, because the setCurrent methods keep nothing.
        return null;
    }
    
    /**
     * <p>
     * Returns the ExternalDisplay object for the given MIDlet.
     * </p>
     *
     * @param midlet
     *           the MIDlet requesting the external display
     * @return the ExternalDisplay object
     */
    public static ExternalDisplay getDisplay(MIDlet midlet) {
        // Returns null for any MIDlet, including null. Calling an instance method on the result
        // throws NullPointerException.
        return null;
    }
    /**
     * <p>
     * Used to identify the display as a color display
     * </p>
     *
     * @return whether the external display supports color
     */
    public boolean isColor() {
        // Always false, and numColors likewise reports 0, so the two agree that no color is
        // offered.
        return false;
    }

    /**
     * <p>
     * Number of colors for the external display.
     * </p>
     *
     * @return the number of colors
     */
    public int numColors() {
        // Always 0 for this display, whatever isColor returns.
        return 0;
    }

    /**
     * <p> Shows the given Alert on the external display and
     * then the given Displayable.
     * </p>
     * @param   forcedCurrent
     *          Alert to be presented
     * @param nextCurrent
     *          Displayable to be made current
     */
    public void setCurrent(Alert forcedCurrent, Displayable nextCurrent) {
    }

    /**
     * <p>
     * This allows a MIDlet application to change the active screen
     * displayed on the external display.
     * </p>
     * @param nextCurrent
     *          The Displayable to be set as the current screen.
     */
    public void setCurrent(Displayable nextCurrent) {};

    /**
     * <p>
     * Requests the use of the external display.
     * </p>
     */
    public void requestDisplay() {
    }

    /**
     * <p>
     * This method is called to release the use of 
     * the external display.
     * </p> 
     */
    public void releaseDisplay() {
    }

    /**
     * <p>
     * This method is called to obtain whether the 
     * device has been flipped open.
     * </p>
     * @return the flip state
     */
    public boolean getFlipState() {
        // Always false, so this never reports the device as flipped open.
        return false;
    }
};
