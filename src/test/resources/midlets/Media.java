/*
 * Marks ended when a player reports END_OF_MEDIA or STOPPED, compared by reference with the
 * PlayerListener constants.
 */
import javax.microedition.media.*;

public class Media implements PlayerListener {
    boolean ended;
    public void playerUpdate(Player player, String event, Object data) {
        if (event == END_OF_MEDIA || event == PlayerListener.STOPPED) {
            ended = true;
        }
    }
}
