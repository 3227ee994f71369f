/*
 * Image factory and accessors. All six createImage overloads and createRGBImage return null
 * without reading their inputs, and the name and stream forms never throw their declared
 * IOException. An instance reports 0 width and height, is not mutable and returns null from
 * getGraphics.
 */
package javax.microedition.lcdui;

import java.io.IOException;
import java.io.InputStream;

public class Image {
	
	public static Image createImage(byte[] imageData, int imageOffset, int imageLength) {
		return null;
	}

	public static Image createImage(Image image) {
		return null;
	}

	public static Image createImage(int width, int height) {
		return null;
	}

	public static Image createImage(String name) throws IOException {
		return null;
	}

	public Graphics getGraphics() {
		return null;
	}

	public int getHeight() {
		return 0;
	}

	public int getWidth() {
		return 0;
	}

	public boolean isMutable() {
		return false;
	}

	public static Image createImage(Image source, int x, int y, int width, int height, int transform) {
		return null;
	}

	public static Image createImage(InputStream imageStream) throws IOException {
		return null;
	}

	public static Image createRGBImage(int[] rgb, int width, int height, boolean processAlpha) {
		return null;
	}

}
