import com.motorola.iden.recentcalls.RecentCallsEntry;

public class RecentCalls {
    boolean missed() {
        RecentCallsEntry entry = new RecentCallsEntry("5551234", RecentCallsEntry.SERVICE_CALL_TYPE_PHONE,
                RecentCallsEntry.CALL_TYPE_MISSED, 60, 30, 9, 16, 12);
        String who = entry.getPhoneNumber() + entry.getDuration() + entry.getServiceCallType();
        int when = entry.getMinute() + entry.getHour() + entry.getDay() + entry.getMonth();
        return entry.getCallType() == RecentCallsEntry.CALL_TYPE_MISSED;
    }
}
