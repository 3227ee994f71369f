package javax.microedition.lcdui;

/**
 * Receives the Commands that the user invokes on a Displayable.
 */
public interface CommandListener {

	public void commandAction(Command c, Displayable d);

}
