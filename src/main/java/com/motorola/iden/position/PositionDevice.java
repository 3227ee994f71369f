package com.motorola.iden.position;

/**
 * <p>
 * This interface allows an application access the position device.
 * It also allows the application to receive any errors.
 * It also allows the application to know what position device is being used,
 * whether it has a speed, direction or altitude element to it and it's model type.
 * </p>
 * <p>When all instances of this interface are removed from the application, the 
 * position engine will release it's position device</p>
 * 
 * @deprecated use JSR 179 instead
 * 
 */
public interface PositionDevice 
{
	/** Possible status condition
	 * The last request was OK
	 */
	public static final int POSITION_OK = 0;
		
	/** Possible status condition
	 * Fix not attainable by the hardware
	 */
	public static final int FIX_NOT_ATTAINABLE = 1;
	
	/** Possible status condition
	 * Accuracy not attainable by the hardware
	 */
	public static final int ACCURACY_NOT_ATTAINABLE = 2; 
	
	/** Possible status condition
	 * Assistance data is unavailable
	 */
	public static final int FIX_NOT_ATTAIN_ASSIST_DATA_UNAV = 3;
	
	/** Possible status condition
	 * Accuracy cannot be attained because assistance data is unavailable
	 */
	public static final int ACC_NOT_ATTAIN_ASSIST_DATA_UNAV = 4;
	
	/** Possible status condition
	 * There is not enough battery life to perform the request
	 */
	public static final int BATTERY_TOO_LOW = 5;
	
	/** Possible status condition
	 * The GPS hardware is not working properly
	 */
	public static final int GPS_CHIPSET_MALFUNCTION = 6;
	
	/** Possible status condition
	 * The almanac data is out of date
	 */
	public static final int ALMANAC_OUT_OF_DATE = 7;
	
	// NMEA sentence types
	
	/** NMEA sentence type.
	 * Global Positioning System Fix Data
	 */
	public static final int GPGGA = 0;
	
	/** NMEA sentence type.
	 * Geographic Position - Latitude/Longitude
	 */
	public static final int GPGLL = 1;
	
	/**
	 * NMEA sentence type.
	 * GPS DOP and active satellites
	 */
	public static final int GPGSA = 2;
	
	/**	 
	 * NMEA sentence type.
	 * GPS Satellite Info, first two satellites
	 */
	public static final int GPGSV1 = 3;
	
	/**
	 * NMEA sentence type.
	 * GPS Satellite info, middle three satellites
	 */
	public static final int GPGSV2 = 4;
	
	/**
	 * NMEA sentence type.
	 * GPS Satellite info, final two satellites
	 */
	public static final int GPGSV3 = 5;
	
	/**
	 * NMEA sentence type.
	 * Recommended minimum sentence C
	 */
	public static final int GPRMC = 6;
	
	/**
	 * NMEA sentence type.
	 * Course over ground and ground speed
	 */
	public static final int GPVTG = 7;
	
	/**
	 * Used when no NMEA sentence is available
	 */
	public static final int UNAVAILABLE = 8;
	
	
	/** Get Status.
	 * This gives the status of the last method called on the position device.
	 * This indicates any hardware related problems. To find the correct reason and what to do 
	 * to fix this given problem, the developer is pointed to the Deprecated reference. There is 
	 * a device specific implementation document that states what types of errors the clients using 
	 * this device could expect and when it would occur.
	 * @return the status of the last update
	 * @see com.motorola.iden.position
	 */
	public int getStatus();
	
		
	/** Get Aggregate Position.
	 * This method is to be used when no position has been retrieved. The position engine 
	 * retrieves the default fix. This information is dependent upon the device and the position
	 * engine's configuration. The retrieved position could be obtained from the GPS chipset and
	 * or network based positions and if set up will also return NMEA sentences. The valid data is
	 * dependent upon how the position engine generated this positions
	 * @return a class implementing the Position2D interface 
	 * @see com.motorola.iden.position.AggregatePosition
	 */
	public AggregatePosition getPosition(String inSentenceID);
	
	
	/** Request Pending
	 * Indicates that a pendeing request is currently waiting to be processed. Generally, this
	 * occurs for position results that are being obtained from a previous request
	 * @return true if there is a pending request or the answer is currently being serviced
	 */
	public boolean requestPending();

}
