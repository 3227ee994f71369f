/*
 * Starts a MIDlet whose screen is a blank canvas carrying one Exit command, shown first behind an
 * Alert. The same instance serves two roles: as command listener, so choosing Exit ends the
 * application, and as call listener, registered with CallHandler for interconnect calls.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import com.motorola.iden.call.CallHandler;
import com.motorola.iden.call.CallListener;

/** Shows an Alert, then a canvas with an Exit command, and listens for calls. */
public class HelloMIDlet extends MIDlet implements CommandListener, CallListener {
    private final Command exit = new Command("Exit", Command.EXIT, 1);

    protected void startApp() {
        Canvas canvas = new Canvas() {
            protected void paint(Graphics g) {
            }
        };
        canvas.addCommand(exit);
        canvas.setCommandListener(this);
        // Passing an Alert with the canvas shows the Alert first; the canvas becomes current once
        // the Alert is dismissed.
        Display.getDisplay(this).setCurrent(new Alert(), canvas);
        CallHandler.getInstance(CallHandler.INTERCONNECT_CALL, this);
        new CallHandler().startCallListener();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public void commandAction(Command c, Displayable d) {
        // The check compares by reference, so only the exit field's own Command instance ends the
        // MIDlet.
        if (c == exit) {
            notifyDestroyed();
        }
    }

    public void callActionListener(int state, int callTerminationCause) {
    }
}
