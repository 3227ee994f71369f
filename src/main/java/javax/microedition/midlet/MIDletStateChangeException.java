package javax.microedition.midlet;

/**
 * Thrown when a MIDlet cannot make the requested state change.
 */
public class MIDletStateChangeException extends Exception {
}
