package com.motorola.iden.position;

import javax.microedition.io.InputConnection;

/** 
 * <p>This interface is to be used by an application to receive the response
 * of a POSITON url connection. It extends the InputConnection interface and
 * provides the application with method to get the response from the connection.
 * Urls connections created from a Connector object are dependent on the protocol
 * they were opened with. Thus the application should know what type of Connection
 * Connector is returning.</p>
 * 
 * <p>When the application closes or removes any reference to this object the position engine 
 * will stop the connection. </p>
 *
 * <p>If the application uses one of the instances of getDefault() in a tight
 * loop (without sleep) to keep updating this object, this object MUST be closed by the
 * application before atempting to create another using the getDefault() method.
 * This precaution must be taken because the position engine is single threaded</p>
 * 
 * @deprecated use JSR 179 instead
 * @see javax.microedition.io.Connection
 * @see javax.microedition.io.InputConnection
 * @see com.motorola.iden.position.AggregatePosition
 * 
 */

public interface PositionConnection extends InputConnection {
	
	/** Request status
	 * This indicates that the status of the request is OK. This means that
	 * the application can expect some information to be returned by this object.
	 * However, it is unbound what information will be returned. The application should
	 * check each method explicitly and draw it's conclusions.
	 */
	public static final int POSITION_RESPONSE_OK = 0;
	
	
	/** Request status
	 * This indicates that there is currently a pending request. This is for the application's
	 * konwledge that there is currently no information to be retrieved from this Object at this time.
	 * In addition to this, if the application attempts information to be retrieved from here, then
	 * an exception will be thrown.
	 */
	public static final int POSITION_WAITING_RESPONSE = 1;
	
	
	/** Request status
	 * This indicates that no information will be provided by this object and that the position engine
	 * will never try. This can happen because of a pending request with restricted override or any
	 * type of exception that occured in the creation of this object
	 */
	public static final int POSITION_NO_RESPONSE = 2;

	
	/** Request status
	 * This indicates that there is an error that occured in the request.	Because the Connection and 
	 * thus this request is finalized, no information will be provided to this object. This could have
	 * occurred from rejection (lack of an existing priviliege, etc.) or some type of exception occurring
	 * during the processing of the request
	 */
	public static final int POSITION_RESPONSE_ERROR = 3;
	

	/** Request status
	 * This indicates that there is a request in progress that will not allow the application to open a Connection
	 * using the override flag. However, if this Request is still valid, it will update the currentResults contained
	 * in this object.
	 * */
	
	public static final int POSITION_RESPONSE_RESTRICTED = 4;
	
	/** Request status
	 * This indicates that an attemp with the override flag was made. However, the
	 * clients explicityly did not allow this. Hence, if the application needs to have it's way, then
	 * the user must change the preferences - Backlight - Always on
	 * */
	public static final int POSITION_RESPONSE_NO_ALMANAC_OVERRIDE = 5;
	
	/** Get Status.
	 * This returns the status of the last update
	 * @return the status of the last update
	 */
	public int getStatus();
	
		
	/** Get Aggregate Position.
	 * This method is to be used when no position has been retrieved. The position engine 
	 * retrieves the default fix. This information is dependent upon the device and the position
	 * engine's configuration. The retrieved position could be obtained from the GPS chipset and
	 * or network based positions. The valid data is dependent upon how the position engine
	 * generated this positions
	 * @return a class implementing the Position2D interface 
	 * @see com.motorola.iden.position.Position2D
	 * @see com.motorola.iden.position.AggregatePosition
	 */
	public AggregatePosition getPosition();
	
	
	/** Get Aggregate Position.
	 * This method is able to be used when the application has retrieved a position already.
	 * This positon can be used to request that the position engine does not exceed a certain
	 * accuracy or to use a certain method to generating a new position fix.
	 * @param inHints this parameter is able to hold hints or preferences for the position
	 * engine to use to generate the results, it is currently Unused.
	 * @return a class implmenting the Position2D interface
	 * @see com.motorola.iden.position.Position2D
	 * @see com.motorola.iden.position.AggregatePosition
	 */
	public AggregatePosition getPosition(String inHints);
	
	/** Request Pending
	 * Indicates that a pendeing request is currently waiting to be processed. Generally, this
	 * occurs for position results that are being obtained from a previous request
	 * @return true if there is a pending request or the answer is currently being serviced
	 */
	public boolean requestPending();
	
	
	/** Get NMEA Sentence.
	 * This method will return a raw NMEA sentence of the user gets one.
	 * NOTE: A NULL value will be returned if no sentences have been set up
	 * to be returned
	 * @param inSentenceID - a type of NMEA setence to fetch. The definitions
	 * for these are in the {@link PositionDevice} interface.
	 * @return a NMEA sentence
	 * @see PositionDevice
	 */
	public String getNMEASentence(int inSentenceID);

	
	/** Stop NMEA sentences.
	 * This method will shut down the NMEA sentences stream,
	 * so that the sentences will no longer be returned.
	 */
	public void stopNMEASentence();
	
}
