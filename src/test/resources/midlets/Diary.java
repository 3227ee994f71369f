/*
 * Creates a date-book event with a summary, a start and an alarm, and gives it a weekly repeat
 * rule with one excepted date. It then commits the event through its UDMEntry view, walks the
 * book's events over a range from start, and closes the book. Any UDMException ends the method
 * silently.
 */
import com.motorola.iden.udm.*;
import java.util.Enumeration;

public class Diary {
    void plan(DateBook book, long start) {
        try {
            DateBookEvent event = book.createDateBookEvent();
            event.setString(DateBookEvent.SUMMARY, "Dentist");
            event.setDate(DateBookEvent.START, start);
            DateBookRepeatEvent weekly = new DateBookRepeatEvent();
            weekly.addExceptDate(start + 604800000L);
            event.setRepeat(weekly);
            UDMEntry entry = event;
            entry.setInt(DateBookEvent.ALARM, 600);
            entry.commit();
            for (Enumeration e = book.elements(start, start + 86400000L); e.hasMoreElements(); e.nextElement()) { }
            ((UDMList) book).close();
        } catch (UDMException e) { }
    }
}
