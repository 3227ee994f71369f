/*
 * Full-screen text editor. The constructor and every setter and insert discard their input, so
 * getString returns null, size and getCaretPosition return 0, and getChars returns 0 and leaves
 * data unchanged. setMaxSize returns 0 for any requested size.
 */
package javax.microedition.lcdui;

public class TextBox extends Screen {
	
	public TextBox(String title, String text, int maxSize, int constraints) {
	}

	public void delete(int offset, int length) {
	}

	public int getCaretPosition() {
		return 0;
	}

	public int getChars(char[] data) {
		return 0;
	}

	public int getConstraints() {
		return 0;
	}

	public int getMaxSize() {
		return 0;
	}

	public String getString() {
		return null;
	}

	public void insert(char[] data, int offset, int length, int position) {
	}

	public void insert(String src, int position) {
	}

	public void setChars(char[] data, int offset, int length) {
	}

	public void setConstraints(int constraints) {
	}

	public int setMaxSize(int maxSize) {
		return 0;
	}

	public void setString(String text) {
	}

	public int size() {
		return 0;
	}

	public void setInitialInputMode(String characterSubset) {
	}

}
