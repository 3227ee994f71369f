/*
 * Labelled text item. The constructors and setters store nothing, so getText and getFont return
 * null and getAppearanceMode and both minimum sizes return 0. setLabel and the minimum-size
 * getters override Item with the same results.
 */
package javax.microedition.lcdui;

public class StringItem extends Item {
	
	public StringItem(String label, String text) {
	}

	public StringItem(String label, String text, int appearanceMode) {
	}

	public int getAppearanceMode() {
		return 0;
	}

	public Font getFont() {
		return null;
	}

	public String getText() {
		return null;
	}

	public void setLabel(String label) {
	}

	public void setText(String text) {
	}

	public void setFont(Font font) {
	}

	public int getMinimumWidth() {
		return 0;
	}

	public int getMinimumHeight() {
		return 0;
	}

}
