/*
 * Exercises handset java.lang and java.util calls whose results go unused: Integer parsing and
 * comparison (42 against 7 gives a positive order), an unstarted max-priority thread, a date plus
 * a random offset, a GMT zone and a timer task.
 */
import java.util.*;

public class Platform {
    void run() {
        int order = new Integer(Integer.parseInt("42")).compareTo(Integer.valueOf("7"));
        Thread worker = new Thread(new Runnable() { public void run() { } });
        worker.setPriority(Thread.MAX_PRIORITY);
        long now = new Date().getTime() + new Random().nextInt(10);
        TimeZone zone = TimeZone.getTimeZone("GMT");
        new Timer().schedule(new TimerTask() { public void run() { } }, 1000L);
    }
}
