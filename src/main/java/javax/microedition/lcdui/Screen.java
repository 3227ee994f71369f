/*
 * Abstract Displayable base for List and TextBox; its package-private constructors ignore the
 * title.
 */
package javax.microedition.lcdui;

public abstract class Screen extends Displayable {
	
	Screen() {
	}

	Screen(String title) {
	}

}
