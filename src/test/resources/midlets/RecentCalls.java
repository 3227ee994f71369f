/*
 * Builds a missed phone call entry from a number, a service type, a call type and five ints, reads
 * its getters back, and reports whether the call type reads as missed. kind maps an entry to "in",
 * "out", "missed", an empty string or null.
 */
import com.motorola.iden.recentcalls.RecentCallsEntry;

public class RecentCalls {
    boolean missed() {
        RecentCallsEntry entry = new RecentCallsEntry("5551234", RecentCallsEntry.SERVICE_CALL_TYPE_PHONE,
                RecentCallsEntry.CALL_TYPE_MISSED, 60, 30, 9, 16, 12);
        String who = entry.getPhoneNumber() + entry.getDuration() + entry.getServiceCallType();
        int when = entry.getMinute() + entry.getHour() + entry.getDay() + entry.getMonth();
        return entry.getCallType() == RecentCallsEntry.CALL_TYPE_MISSED;
    }

    String kind(RecentCallsEntry entry) {
        // An invalid service type returns null; valid ones, and any type without a case, go on to
        // the call-type switch, where an unlisted type also yields null.
        switch (entry.getServiceCallType()) {
            case RecentCallsEntry.SERVICE_CALL_TYPE_INVALID: return null;
            case RecentCallsEntry.SERVICE_CALL_TYPE_PHONE: case RecentCallsEntry.SERVICE_CALL_TYPE_PRIVATE:
            case RecentCallsEntry.SERVICE_CALL_TYPE_TALKGROUP: case RecentCallsEntry.SERVICE_CALL_TYPE_CALLALERT: break;
        }
        switch (entry.getCallType()) {
            case RecentCallsEntry.CALL_TYPE_INCOMING: return "in";
            case RecentCallsEntry.CALL_TYPE_OUTGOING: return "out";
            case RecentCallsEntry.CALL_TYPE_MISSED: return "missed";
            case RecentCallsEntry.CALL_TYPE_NO_STATUS: return "";
        }
        return null;
    }
}
