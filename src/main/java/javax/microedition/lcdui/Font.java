/*
 * Font handle with face, style and size constants and text-measuring methods. getDefaultFont and
 * both getFont overloads return null. On any Font instance, every width, height and baseline
 * measure returns 0 and every style test returns false, including isPlain.
 */
package javax.microedition.lcdui;

public final class Font {
	
	/**
	 * Every face, size, style and specifier constant is 0, so combining style bits still gives 0.
	 * For example, STYLE_BOLD | STYLE_ITALIC == 0 == STYLE_PLAIN.
	 */
	public static final int FACE_MONOSPACE = 0;
	public static final int FACE_PROPORTIONAL = 0;
	public static final int FACE_SYSTEM = 0;
	public static final int SIZE_LARGE = 0;
	public static final int SIZE_MEDIUM = 0;
	public static final int SIZE_SMALL = 0;
	public static final int STYLE_BOLD = 0;
	public static final int STYLE_ITALIC = 0;
	public static final int STYLE_PLAIN = 0;
	public static final int STYLE_UNDERLINED = 0;
	public static final int FONT_STATIC_TEXT = 0;
	public static final int FONT_INPUT_TEXT = 0;
	
	/**
	 * Returns 0 without checking offset or length against the bounds of ch.
	 */
	public int charsWidth(char[] ch, int offset, int length) {
		return 0;
	}

	public int charWidth(char ch) {
		return 0;
	}

	public int getBaselinePosition() {
		return 0;
	}

	public static Font getDefaultFont() {
		return null;
	}

	public int getFace() {
		return 0;
	}

	public static Font getFont(int face, int style, int size) {
		return null;
	}

	public static Font getFont(int fontSpecifier) {
		return null;
	}

	public int getHeight() {
		return 0;
	}

	public int getSize() {
		return 0;
	}

	public int getStyle() {
		return 0;
	}

	public boolean isBold() {
		return false;
	}

	public boolean isItalic() {
		return false;
	}

	public boolean isPlain() {
		return false;
	}

	public boolean isUnderlined() {
		return false;
	}

	public int stringWidth(String str) {
		return 0;
	}

	public int substringWidth(String str, int offset, int length) {
		return 0;
	}

}
