package javax.microedition.io;

import java.io.IOException;

/**
 * The connection that Connector.open returns; the application closes it when done.
 */
public interface Connection {

	public void close() throws IOException;

}
