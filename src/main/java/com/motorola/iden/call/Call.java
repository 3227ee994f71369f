package com.motorola.iden.call;

/**
 * <p>
 * Exposes the state of a call, including the call number
 * (if available) and the current call state.
 * </p>
 */

public interface Call {

    /** <p>
     * String representing a PHRX call with no caller id.
     * </p>
     */
    public static final String PHRX_NO_CALLER_ID_1 = null;

    /** <p>
     * String representing a PHRX call with no caller id.
     * </p>
     * <p>
     * See also 
     * <a href="#PHRX_NO_CALLER_ID_1">PHRX_NO_CALLER_ID_1</a>.
     * </p>
     */
    public static final String PHRX_NO_CALLER_ID_2 = null;
    
    /** <p>
     * This function is called to query the current call number.
     * </p>
     *
     * @return      String representing the call address. 
     */
    public String getCallNumber();

    /** <p>
     * This function is called to query a call's current state.
     * </p>
     * <p>Also see <a href="#CallHandler">CallHandler</a></p>
     *
     * @return      integer representing the call state. 
     */
    public int getCallState();
}
