package javax.microedition.lcdui;

/**
 * Receives the Commands that the user invokes on an Item.
 */
public interface ItemCommandListener {

	public void commandAction(Command c, Item item);

}
