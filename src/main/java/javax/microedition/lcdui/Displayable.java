/*
 * Abstract base for Canvas and Screen. Its constructors are package-private, so only classes in
 * this package can extend it directly. Titles, tickers, commands and listeners passed in are not
 * stored, and the getters return null, 0 or false.
 */
package javax.microedition.lcdui;

public abstract class Displayable {
	
	Displayable() {
	}

	Displayable(String title) {
	}

	public void addCommand(Command cmd) {
	}

	public boolean isShown() {
		return false;
	}

	public void removeCommand(Command cmd) {
	}

	public void setCommandListener(CommandListener l) {
	}

	public Ticker getTicker() {
		return null;
	}

	public void setTicker(Ticker ticker) {
	}

	public void setTitle(String s) {
	}

	public String getTitle() {
		return null;
	}

	public int getHeight() {
		return 0;
	}

	public int getWidth() {
		return 0;
	}

	protected void sizeChanged(int w, int h) {
	}

}
