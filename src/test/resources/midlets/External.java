/*
 * Shows a blank canvas on the external display. It claims the display, sets an Alert followed by
 * this canvas only when getFlipState returns false, then releases the display.
 */
import com.motorola.iden.lcdui.*;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class External extends ExternalDisplayCanvas {
    protected void paint(Graphics g) { }
    static void show(MIDlet midlet) {
        ExternalDisplay outside = ExternalDisplay.getDisplay(midlet);
        outside.requestDisplay();
        if (!outside.getFlipState()) outside.setCurrent(new Alert(), new External());
        outside.releaseDisplay();
    }
}
