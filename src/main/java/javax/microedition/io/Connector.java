/*
 * Opens connections and streams by URL string. Every open method returns null without reading the
 * URL, access mode or timeout flag, and none throws, though each declares IOException.
 */
package javax.microedition.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Connector {
	
	/**
	 * All three access modes share the value 0, and open ignores howToOpen anyway, so passing any
	 * of them gives the same null result.
	 */
	public static final int READ = 0;
	public static final int WRITE = 0;
	public static final int READ_WRITE = 0;
	
	public Connector() {
	}

	public static Connection open(String url) throws IOException {
		return null;
	}

	public static Connection open(String url, int howToOpen) throws IOException {
		return null;
	}

	public static Connection open(String url, int howToOpen, boolean timeouts) throws IOException {
		return null;
	}

	public static DataInputStream openDataInputStream(String url) throws IOException {
		return null;
	}

	public static DataOutputStream openDataOutputStream(String url) throws IOException {
		return null;
	}

	public static InputStream openInputStream(String url) throws IOException {
		return null;
	}

	public static OutputStream openOutputStream(String url) throws IOException {
		return null;
	}

	
}
