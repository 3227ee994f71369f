/*
 * Defines the listener contract for player events: a set of event-name string constants and one
 * callback, playerUpdate, through which an implementer receives the player, an event string and an
 * accompanying object.
 */
package javax.microedition.media;

public interface PlayerListener {

	 public static final String STARTED = null;
	  public static final String STOPPED = null;
	  public static final String END_OF_MEDIA = null;
	  public static final String DURATION_UPDATED = null;
	  public static final String DEVICE_UNAVAILABLE = null;
	  public static final String DEVICE_AVAILABLE = null;
	  public static final String VOLUME_CHANGED = null;
	  public static final String ERROR = null;
	  public static final String CLOSED = null;
	  public static final String STOPPED_AT_TIME = null;
	  public static final String RECORD_STARTED = null;
	  public static final String RECORD_STOPPED = null;
	  public static final String RECORD_ERROR = null;
	  public static final String SIZE_CHANGED = null;
	  public static final String BUFFERING_STARTED = null;
	  public static final String BUFFERING_STOPPED = null;
	  
	/**
	 * Implementers get the reporting player, the event name and an untyped payload object; the
	 * interface itself puts no constraint on which values are passed.
	 */
	public void playerUpdate(Player player, String event, Object obj);

}
