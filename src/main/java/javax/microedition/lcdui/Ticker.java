package javax.microedition.lcdui;

/**
 * A line of text that scrolls across a Displayable.
 */
public class Ticker {
}
