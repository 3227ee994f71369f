package com.motorola.iden.call;

/**
 * Implementations receive every call state change through this single callback.
 */
public interface CallListener { 
	
	/**
	 * 
	 * @param state : the call state
	 * @param callTerminationCause : mentions the reason
	 * why call is terminated only for state DISC_CALL_STATE 
	 * 1. normal disconnect
	 * 2. Abnormal disconnect 
	 *
	 */
	public void callActionListener(int state, int callTerminationCause);
}
