package javax.microedition.lcdui;

/**
 * A screen shown for a while before the next Displayable.
 */
public class Alert extends Screen {
}
