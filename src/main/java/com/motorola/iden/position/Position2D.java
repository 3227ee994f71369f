package com.motorola.iden.position;

/**
 * <p>This interface gives access to information pertaining to the 2-dimensional position of participant
 * (Location of Terminal). This generally is retrieved from the PositionConnection
 * interface.
 * The application program can determine whether or not the data retrieved from the
 * corresponding queries are valid or not. Applications which properly handle possible
 * invalid data shall not throw exceptions when calling into any of the methods of this
 * interface.
 *
 * <p>In addition, this interface will encapsulate possible exceptions to it's methods. If
 * the application program calls methods which do not conform to the current state, these
 * methods are to be handled gracefully.</p>
 * 
 * @deprecated use JSR 179 instead
 * @see com.motorola.iden.position.AggregatePosition
 * @see com.motorola.iden.position.PositionConnection
 * 
 */

public interface Position2D {
	/** Status value.
	 * Indicates that no status information is available
	 */
	public static final int UNAVAILABLE = 0;
	
	/** Format value.
	 * Specifies the latitude and longitude should be in degrees
	 */
	public static final int DEGREES = 0;
	
	
	/** Format value.
	 * Specifies the latitude and longitude should be in degrees and minutes
	 */
	public static final int DEG_MIN = 0;
	
	
	/** Format value
	 * Specifies the latitude and longitude should be in degrees, minutes, and 
	 * seconds
	 */
	public static final int DEG_MIN_SEC = 0;
	
	
	
	/** Get Latitude.
	 * The application uses this method to retrieve the GPS-learned Latitude. If no 
	 * valid latitude is available, the position engine will return zero.
	 * @return the Latitude in units of Degrees
	 * @see com.motorola.iden.position.Position2D#hasLatLon()
	 */
	public int getLatitude();
	
	
	
	/** Get Latitude.
	 * The application uses this method to retrieve the GPS-learned Latitude. If no 
	 * valid latitude is available, the position engine will return zero. This method
	 * will format the returned latitude based on the input
	 * @param inFormat The format of the latitude that the application wants returned.
	 * This parameter accepts the values DEGREES, DEG_MIN, and DEG_MIN_SEC as defined in
	 * this interface
	 * @return the Latitude in a String in the desired format. If inFormat is not
	 * one of the constants DEGREES, DEG_MIN, or DEG_MIN_SEC, return the latitude in degrees.
	 * @see com.motorola.iden.position.Position2D#hasLatLon()
	 */
	public String getLatitude(int inFormat);
	

	
	/** Get Longitude.
	 * The application uses this method to retrieve the GPS-learned Longitude. If no 
	 * valid longitude is available, the position engine will return zero.
	 * @return the Longitude in units of Degrees
	 * @see com.motorola.iden.position.Position2D#hasLatLon()
	 */
	public int getLongitude();
	
	
	
	/** Get Longitude
	 * The application uses this method to retrieve the GPS-learned Longitude. If no 
	 * valid longitude is available, the position engine will return zero. This method
	 * will format the returned longitude based on the input
	 * @param inFormat The format of the longitude that the application wants returned.
	 * This parameter accepts the values DEGREES, DEG_MIN, and DEG_MIN_SEC as defined in
	 * this interface
	 * @return the Longitude in a String in the desired format. If inFormat is not
	 * one of the constants DEGREES, DEG_MIN, or DEG_MIN_SEC, return the longitude in degrees.
	 * @see com.motorola.iden.position.Position2D#hasLatLon()
	 */
	public String getLongitude(int inFormat);
	
	/** Get Lat Lon Accuracy.
	 * The application uses this method to retrieve the GPS-learned position accuracy.
	 * If the accuracy is not available then the position engine will return the UNAVAILABLE 
	 * constant defined by this interface.
	 * @return the accuracy in units of meters
	 * @see com.motorola.iden.position.Position2D#hasLatLonAccuracy() 
	 */
	public int getLatLonAccuracy();
	
	
	/** Get Serving Cell Latitude.
	 * The application uses this method to retrieve the serving cell Latitude.
	 * If no valid cell (or non-assisted network-based) latitude is available, the
	 * position engine will return zero.
	 * @return the serving cell Latitude in units of Degrees
	 * @see com.motorola.iden.position.Position2D#hasServingCellLatLon()
	 */
	public int getServingCellLatitude();
	
	
	
	/** Get Serving Cell Latitude.
	 * The application uses this method to retrieve the serving-cell Latitude.
	 * If no valid cell (or non-assisted network-based) latitude is available, the
	 * position engine will return zero. This method will format the returned latitude
	 * based on the input
	 * @param inFormat The format of the latitude that the application wants returned.
	 * This parameter accepts the values DEGREES, DEG_MIN, and DEG_MIN_SEC as defined in
	 * this interface. 
	 * @return the latitude of the serving cell in a String in the desired format. If inFormat is not
	 * one of the constants DEGREES, DEG_MIN, or DEG_MIN_SEC, return the latitude in degrees.
	 * @see com.motorola.iden.position.Position2D#hasServingCellLatLon()
	 */
	public String getServingCellLatitude(int inFormat);
	
	
	
	/** Get Serving Cell Longitude.
	 * The application uses this method to retrieve the serving-cell Longitude.
	 * If no valid cell (or non-assisted network-based) longitude is available, the 
	 * position engine will return zero.
	 * @return the serving cell Longitude in units of Degrees
	 * @see com.motorola.iden.position.Position2D#hasServingCellLatLon()
	 */
	public int getServingCellLongitude();
	
	
	
	/** Get Serving Cell Longitude.
	 * The application uses this method to retrieve the serving-cell Longitude.
	 * If no valid cell (or non-assisted network-based) longitude is available, the 
	 * position engine will return zero. This method will format the returned longitude
	 * based on the input
	 * @param inFormat The format of the longitude that the application wants returned.
	 * This parameter accepts the values DEGREES, DEG_MIN, and DEG_MIN_SEC as defined in
	 * this interface. 
	 * @return the longitude of the serving cell in a String in the desired format. If inFormat is not
	 * one of the constants DEGREES, DEG_MIN, or DEG_MIN_SEC, return the longitude in degrees.
	 * @see com.motorola.iden.position.Position2D#hasServingCellLatLon()
	 */
	public String getServingCellLongitude(int inFormat);
	
	
	/** Get Time Stamp.
	 * The application uses this method to retrieve the time stamp of when this Position2D
	 * was created. The position engine always provides a time stamp for all
	 * of its fixes. Thus, there is never a need for a call to this method to throw
	 * an exception.
	 * @return time stamp in UTC time format
	 */
	public long getTimeStamp();
	
	
	/** Get Assistance Used.
	 * The application uses this method to determine whether or not any assistance information 
	 * was used to generate the fix position
	 * @return true if assistance information was used
	 * @see com.motorola.iden.position.Position2D#hasAssistanceUsed()
	 */
	public boolean getAssistanceUsed();
	
	/** Has Lat Lon.
	 * The application uses this method to determine if the Position2D contains
	 * a latitude and longitude. If no GPS-based latitude and longitude was 
	 * returned by the position engine, then this method will return false. If a
	 * latitude and longitude is present, then this method will return true
 	 * @return True If the Position2D contains valid fix latitude and longitude
	 * information; false otherwise 
	 */
	public boolean hasLatLon();

	
	/** Has Serving Cell Lat Lon.
	 * The application uses this method to determine if the Position2D contains
	 * a serving cell latitude and longitude information. If a valid serving cell
	 * latitude and longitude was not returned from the position engine, then this
	 * value will return false. If the Position2D does contain valid serving cell
	 * Lat Lon values, then it will return true.
	 * @return True if the Position2D contains serving cell Lat Lon data; false otherwise
	 */
	public boolean hasServingCellLatLon();
	
	
	/** Has Lat Lon Accuracy.
	 * The application uses this method to determine if the Position2D contains
	 * a valid lat lon fix accuracy. If the position engine did not return an accuracy
	 * the this method will return false. Otherwise, this method will return true.
	 * @return True If the Position2D contains a valid Lat Lon accuracy; false otherwise
	 */
	public boolean hasLatLonAccuracy();
	
	
	/** Has Time Stamp.
	 * The application uses this method to determine if the Position2D contains a time
	 * stamp. Currently this method will return true all the time because the position
	 * engine always provides time stamp information. If it cannot generate a valid time
	 * stamp, it will use the system time.
	 * @return true if the Position2D has a time stamp; false otherwise 
	 */
	public boolean hasTimeStamp();
	
	
	/** Has Assistance Used.
	 * The application uses this method to determine if there is a getAssistanceUsed()
	 * value.  This is to let the application know if it can call the method 
	 * getAssistanceUsed() and expect a valid value to be returned. In reality, this
	 * method could return false if a NMEA-based Position2D was returned.
	 * @return true if getAssistanceUsed() has valid data; false otherwise
	 * @see com.motorola.iden.position.Position2D#getAssistanceUsed()
	 */
	public boolean hasAssistanceUsed();
}
