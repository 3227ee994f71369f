package javax.microedition.io;

import java.io.IOException;

/**
 * Thrown when the target of a connection or a platform request cannot be found.
 */
public class ConnectionNotFoundException extends IOException {
}
