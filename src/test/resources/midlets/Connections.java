/*
 * Opens the URL three ways through Connector: a read-only Connection that is closed at once, then
 * plain and data input streams whose first byte and first int are summed.
 */
import java.io.*;
import javax.microedition.io.*;

public class Connections {
    int read(String url) throws IOException {
        Connection connection = Connector.open(url, Connector.READ);
        connection.close();
        InputStream in = Connector.openInputStream(url);
        DataInputStream data = Connector.openDataInputStream(url);
        return in.read() + data.readInt();
    }
}
