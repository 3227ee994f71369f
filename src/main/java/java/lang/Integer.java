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
	public static String toString(int i, int radix) { return null; }

	/** parses a numeric string, returns an integer */
	public static int parseInt(String s) throws NumberFormatException
	{ return 0; }

	/**
	 * parses numeric string according to the radix, returns an int
	 * no-op stub
	 */
	public static int parseInt(String s, int radix)
		throws NumberFormatException
	{ return 0; }

	/**
	 * Returns an instance of java.lang.Integer containing the number
	 * to be translated
	 * no-op stub
	 */
	public static Integer decode(String s)
		throws NumberFormatException { return null; }

	/** gets, parses, translates the String argument into an Integer */
	public static Integer getInteger(String property) { return null; }

	/**
	 * returns an Integer containing the value of the numeric string
	 * no-op stub
	 */
	public static Integer valueOf(String s) throws NumberFormatException
	{ return null; }

	/**
	 * retrieves the given system property and translates the String
	 * argument into an Integer
	 * no-op stub
	 */
	public static Integer getInteger(String property, int defaultValue)
	{ return null; }

	/**
	 * no-op stub
	 */
	public static Integer valueOf(String s, int radix)
		throws NumberFormatException
	{ return null; }

	/**
	 * retrieves the given system property as an Integer, with the
	 * given default
	 * no-op stub
	 */
	public static Integer getInteger(String property, Integer defaultValue)
	{ return null; }

	/**
	 * compares an Integer object against the this Integer object
	 * no-op stub
	 */
	public int compareTo(Integer other) { return 0; }

	/**
	 * compares an Object against this object if the incoming argument
	 * is an instance of Integer
	 * no-op stub
	 */
	public int compareTo(Object o) { return 0; }
}
