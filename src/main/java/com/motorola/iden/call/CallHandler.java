package com.motorola.iden.call;

/**
 * <p>Provides access to <a href="#Call">Call</a> objects and
 * defines the call types and call states they report.</p>
 */

public class CallHandler
{

    /** Starts the call listener. */
   public void startCallListener() {
    }

    /** Phone call arrived */
    public static final int PHRX_INCOMING_STATE                = 0;
    
    /** Call connected */
    public final static int PHRX_CALL_CONNECTED_STATE          = 0;

    /** Call has stopped */
    public final static int PHRX_CALL_STOPPED_STATE            = 0;

    /** Call rejected */
    public final static int PHRX_CALL_REJECTED_STATE           = 0;

    /** Call cancelled */
    public final static int PHRX_CALL_CANCELLED_STATE          = 0;

    /** Call ended */
    public final static int PHRX_CALL_ENDED_STATE              = 0;

    /** PHRX call initiated, waiting for response */
    public static final int PHRX_WAITING_RESPONSE              = 0;

    /**
     * Every call-type and call-state constant in this class is 0. They cannot be told apart by
     * value, and no two of them can be case labels in the same switch.
     */
    public static final int INTERCONNECT_CALL                  = 0;
    
    /**
     * <p>Returns a Call object for the given call type.</p>
     * @param       callType the type of call
     * @param       callAlerter the listener to be notified of call events
     * @return      a Call object
     */
    public static Call getInstance(int callType,
            CallListener callAlerter) {
        // Always returns null, whatever the call type or listener, so callers must check the
        // result before using it.
        return null;
    }
}
