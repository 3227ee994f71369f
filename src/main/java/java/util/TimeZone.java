package java.util;

import java.io.Serializable;

/**
 * Besides the abstract members, every concrete method here returns 0, false or null.
 */
public abstract class TimeZone implements Serializable, Cloneable{

    /* Short timezone display format */
    public static final int SHORT = 0;
    public static final int LONG = 0;

    /**
     * Zero daylight savings for every subclass that does not override it.
     */
    public int getDSTSavings(){
	return 0;
    }

    public abstract int getRawOffset();

    public abstract boolean useDaylightTime();

    public abstract void setRawOffset(int offsetMillis);

    public abstract int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds);

    /**
     * Returns 0 for any date unless a subclass overrides it.
     */
    public int getOffset(long date){
      return 0;
    }

    public final String getDisplayName(){
	return null;
    }

    public String getID(){
	return null;
    }

    /**
     * Returns null, not an empty array, so check before iterating.
     */
    public static synchronized String[] getAvailableIDs(){
	return null;
    }

    public static synchronized String[] getAvailableIDs(int rawOffset){
	return null;
    }

    public void setID(String id){
    }

    public final String getDisplayName(boolean daylight, int style){
	return null;
    }

    public abstract boolean inDaylightTime(Date date);

    /**
     * Returns null, and setDefault stores nothing, so a zone passed there is not returned here.
     */
    public static synchronized TimeZone getDefault(){
	return null;
    }
    
    /**
   * Sets the default time zone of the Java Virtual Machine.
   */
  public static synchronized void setDefault(TimeZone zone){
  }

  /**
   * Queries if the given time zone has the same rule and offset as this one, disregarding the TimeZone ID.
   */
  public boolean hasSameRules(TimeZone other){
    return false;
  }

  /**
   * Returns a long name of this time zone suitable for presentation to the user in the default locale.
   */
  public final String getDisplayName(Locale locale){
    return null;
  }

  /**
   * Returns a name of this time zone suitable for presentation to the user in the specified locale.
   */
  public String getDisplayName(boolean daylight, int style, Locale locale){
    return null;
  }


  /**
   * Gets the TimeZone for the given ID.
   */
  public static synchronized TimeZone getTimeZone(String id){
    // Returns null for every ID.
    return null;
  }

}
