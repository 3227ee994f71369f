/*
 * Abstract base for form items such as ChoiceGroup, DateField, Gauge and StringItem. Its
 * package-private constructors limit direct subclasses to this package. The label, layout,
 * preferred size, commands and listener passed in are discarded, so getLabel returns null and
 * every size and layout getter returns 0.
 */
package javax.microedition.lcdui;

public abstract class Item {
	
	 /**
	  * All layout flags and appearance modes are 0. OR-ing flags such as LAYOUT_LEFT |
	  * LAYOUT_NEWLINE_AFTER gives 0, which equals LAYOUT_DEFAULT and PLAIN.
	  */
	 public static final int LAYOUT_DEFAULT = 0;
	 public static final int LAYOUT_LEFT = 0;
	 public static final int LAYOUT_RIGHT = 0;
	 public static final int LAYOUT_CENTER = 0;
	 public static final int LAYOUT_TOP = 0;
	 public static final int LAYOUT_BOTTOM = 0;
	 public static final int LAYOUT_VCENTER = 0;
	 public static final int LAYOUT_NEWLINE_BEFORE = 0;
	 public static final int LAYOUT_NEWLINE_AFTER = 0;
	 public static final int LAYOUT_SHRINK = 0;
	 public static final int LAYOUT_EXPAND = 0;
	 public static final int LAYOUT_VSHRINK = 0;
	 public static final int LAYOUT_VEXPAND = 0;
	 public static final int LAYOUT_2 = 0;
	 public static final int PLAIN = 0;
	 public static final int HYPERLINK = 0;
	 public static final int BUTTON = 0;
	
	Item() {
	}

	Item(String label) {
	}

	public String getLabel() {
		return null;
	}

	public int getLayout() {
		return 0;
	}

	public int getMinimumHeight() {
		return 0;
	}

	public int getMinimumWidth() {
		return 0;
	}

	public int getPreferredHeight() {
		return 0;
	}

	public int getPreferredWidth() {
		return 0;
	}

	/**
	 * Has an empty body, so no listener is notified of a change.
	 */
	public void notifyStateChanged() {
	}

	public void addCommand(Command cmd) {
	}

	public void removeCommand(Command cmd) {
	}

	public void setDefaultCommand(Command cmd) {
	}

	public void setItemCommandListener(ItemCommandListener l) {
	}

	public void setLabel(String label) {
	}

	public void setLayout(int layout) {
	}

	public void setPreferredSize(int width, int height) {
	}

}
