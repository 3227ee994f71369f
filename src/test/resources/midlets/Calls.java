/*
 * Registers itself with CallHandler for interconnect calls, stores the caller's number only when
 * the returned call is incoming, then starts call listening.
 */
import com.motorola.iden.call.*;

public class Calls implements CallListener {
    String caller;
    void listen() {
        Call call = CallHandler.getInstance(CallHandler.INTERCONNECT_CALL, this);
        if (call.getCallState() == CallHandler.PHRX_INCOMING_STATE) caller = call.getCallNumber();
        new CallHandler().startCallListener();
    }
    public void callActionListener(int state, int callTerminationCause) { }
}
