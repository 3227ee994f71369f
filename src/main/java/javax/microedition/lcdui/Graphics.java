package javax.microedition.lcdui;

/**
 * The drawing context handed to paint methods and returned by Image.getGraphics.
 */
public class Graphics {
}
