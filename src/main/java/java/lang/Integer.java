package java.lang;

/**
 * Integer class wraps a value of the primitive type int in an object.
 * <P>
 */
public final class Integer extends Number implements Comparable
{

	/** minimum value that an int can contain */
	public static final int MIN_VALUE = 0;

	/** maximum value that an int can contain */
	public static final int MAX_VALUE = 0;

	/** primitive type int */
	public static final Class TYPE = null;

	/** constructs an instance containing the int value given */
	public Integer(int value) { }

	/**
	 * constructs an instance of Integer which represents the int value
	 *  contained in the String given
	 */
	public Integer (String s) throws NumberFormatException { }

	/**
	 * returns the value of the Integer as a byte
	 * Not in ARGON.  no- op stub
	 */
	public byte byteValue() { return 0; } 

	/** returns the value of the Integer as a double */
	public double doubleValue() { return 0.0; }

	/** returns the value of the Integer as a float */
	public float floatValue() { return 0; }

	/** returns the value of the Integer as a hash code */
	public int hashCode() { return 0; }

	/** returns the value of the Integer as an int */
	public int intValue() { return 0; }

	/** returns the value of the Integer as a long */
	public long longValue() { return 0; }

	/** returns the value of the Integer as a short */
	public short shortValue() { return 0; }

	/**
	 * return true if object is not null, is of type Integer, and contains
	 * the same value as this Integer
	 */
	public boolean equals(Object obj) { return false; }

	/** returns the value as a String */
	public String toString() { return null; }

	/** String equivalent of its binary representation */
	public static String toBinaryString(int i) { return null; }

	/** String equivalent of its hexadecimal representation */
	public static String toHexString(int i) { return null; }

	/** String equivalent of its octal representation */
	public static String toOctalString(int i) { return null; }

	/**
	 * converts the given int to a String
	 * not in ARGON 
	 * No-op stub */
	public static String toString(int i) { return null; } 

	/**
	 * converts the given int to a String with the given radix
	 * no-op stub
	 */
	public static String toString(int x, int y) { return null; }

	/** parses a numeric string, returns an integer */
	public static int parseInt(String x) throws NumberFormatException
	{ return 0; }

	/**
	 * parses numeric string according to the radix, returns an int
	 * no-op stub
	 */
	public static int parseInt(String x, int y)
		throws NumberFormatException
	{ return 0; }

	/**
	 * Returns an instance of java.lang.Integer containing the number
	 * to be translated
	 * no-op stub
	 */
	public static Integer decode(String x)
		throws NumberFormatException { return null; }

	/** gets, parses, translates the String argument into an Integer */
	public static Integer getInteger(String x) { return null; }

	/**
	 * returns an Integer containing the value of the numeric string
	 * no-op stub
	 */
	public static Integer valueOf(String x) throws NumberFormatException
	{ return null; }

	/**
	 * retrieves the given system property and translates the String
	 * argument into an Integer
	 * no-op stub
	 */
	public static Integer getInteger(String x, int y)
	{ return null; }

	/**
	 * no-op stub
	 */
	public static Integer valueOf(String x, int y)
		throws NumberFormatException
	{ return null; }

	/**
	 * retrieves the given system property as an Integer, with the
	 * given default
	 * no-op stub
	 */
	public static Integer getInteger(String x, Integer y)
	{ return null; }

	/**
	 * compares an Integer object against the this Integer object
	 * no-op stub
	 */
	public int compareTo(Integer x) { return 0; }

	/**
	 * compares an Object against this object if the incoming argument
	 * is an instance of Integer
	 * no-op stub
	 */
	public int compareTo(Object x) { return 0; }
}
