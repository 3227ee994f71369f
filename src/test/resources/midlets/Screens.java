/*
 * Sets up a menu list showing the given ticker and a note text box whose Back command reaches this
 * listener. It then switches the display three times: to the menu, to an Alert followed by the
 * note, and to an Alert alone.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public abstract class Screens extends MIDlet implements CommandListener {
    void show(Ticker news) {
        Display display = Display.getDisplay(this);
        List menu = new List("Menu", Choice.IMPLICIT);
        TextBox note = new TextBox("Note", "", 80, 0);
        note.addCommand(new Command("Back", Command.BACK, 1));
        note.setCommandListener(this);
        menu.setTicker(news);
        display.setCurrent(menu);
        display.setCurrent(new Alert(), note);
        display.setCurrent(new Alert());
    }
    @Override public void commandAction(Command c, Displayable d) { }
}
