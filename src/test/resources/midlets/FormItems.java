/*
 * Builds form items without adding them to a Form: an exclusive one-entry choice group, a string
 * item, a date field set to now and an interactive gauge. Item commands go to this listener.
 */
import java.util.Date;
import javax.microedition.lcdui.*;

public class FormItems implements ItemCommandListener {
    void build() {
        ChoiceGroup size = new ChoiceGroup("Size", Choice.EXCLUSIVE);
        size.append("Large", null);
        int chosen = size.getSelectedIndex() + size.getSelectedFlags(new boolean[1]);
        new StringItem("Total", "12").setItemCommandListener(this);
        new DateField("When", DateField.DATE_TIME).setDate(new Date());
        size.setItemCommandListener(this);
        new Gauge("Volume", true, 10, chosen).setValue(5);
    }
    public void commandAction(Command c, Item item) { }
}
