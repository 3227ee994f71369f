/*
 * Refuses to start when the MIDlet-Name property is absent or the HTTP connector permission is
 * denied (0). Otherwise it requests a tel: URL and ends itself if no handler is found. destroyApp
 * refuses only a conditional destroy.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.*;

public class Lifecycle extends MIDlet {
    protected void startApp() throws MIDletStateChangeException {
        if (getAppProperty("MIDlet-Name") == null || checkPermission("javax.microedition.io.Connector.http") == 0) {
            throw new MIDletStateChangeException();
        }
        try { platformRequest("tel:5551234"); } catch (ConnectionNotFoundException e) { notifyDestroyed(); }
    }
    protected void pauseApp() { }
    protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
        if (!unconditional) throw new MIDletStateChangeException();
    }
}
