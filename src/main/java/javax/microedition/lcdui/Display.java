/*
 * Entry point for showing Displayables and querying device capabilities. getDisplay returns null
 * for any MIDlet, so a method call on its result throws NullPointerException. The instance methods
 * ignore their arguments: setCurrent stores nothing, so getCurrent returns null. callSerially does
 * not run its Runnable, and every capability query returns 0 or false.
 */
package javax.microedition.lcdui;

import javax.microedition.midlet.MIDlet;

public class Display {
	
	/**
	 * Every element and colour specifier is 0, so getColor and the image-size queries cannot tell
	 * them apart. They return 0 in any case.
	 */
	public static final int LIST_ELEMENT = 0;
	public static final int CHOICE_GROUP_ELEMENT = 0;
	public static final int ALERT = 0;
	public static final int COLOR_BACKGROUND = 0;
	public static final int COLOR_FOREGROUND = 0;
	public static final int COLOR_HIGHLIGHTED_BACKGROUND = 0;
	public static final int COLOR_HIGHLIGHTED_FOREGROUND = 0;
	public static final int COLOR_BORDER = 0;
	public static final int COLOR_HIGHLIGHTED_BORDER = 0;
	
	public void setCurrent(Alert alert, Displayable nextDisplayable) {
	}

	public void setCurrent(Displayable nextDisplayable) {
	}

	public void setCurrentItem(Item nextItem) {
	}

	public void callSerially(Runnable r) {
	}

	public boolean flashBacklight(int durationMs) {
		return false;
	}

	public int getBestImageHeight(int imageType) {
		return 0;
	}

	public int getBestImageWidth(int imageType) {
		return 0;
	}

	public int getBorderStyle(boolean highlighted) {
		return 0;
	}

	public int getColor(int colorSpecifier) {
		return 0;
	}

	public Displayable getCurrent() {
		return null;
	}

	public static Display getDisplay(MIDlet m) {
		return null;
	}

	public boolean isColor() {
		return false;
	}

	public int numAlphaLevels() {
		return 0;
	}

	public int numColors() {
		return 0;
	}

	public boolean vibrate(int durationMs) {
		return false;
	}

}
