package java.util;

import java.io.Serializable;

/**
 * No field is declared, so constructors and setters keep no state and every getter returns a fixed
 * value.
 */
public class Date implements Serializable, Cloneable, Comparable{
  /**
   * Constructs the Date object 
   */
  public Date(){
  }
  
  
  /**
   * Constructs the Date object with the given date or time.
   */
  public Date(int year, int month, int date){
  }
  
  /**
   * Constructs the Date object with the given date or time.
   */
  public Date(int year, int month, int date, int hrs, int min){
  }
  
   /**
   * Constructs the Date object with the given date or time.
   */
  public Date(int year, int month, int date, int hrs, int min, int sec){
  }
  
  /**
   * Constructs the Date object with time in milliseconds from January 1, 1970 UTC
   */
  public Date(long date){
  }
  
  /**
   * Constructs the Date object with a string representing the date
   */
  public Date(String s){
  }
  
  /**
   * Returns the day of the month represented by this date.
   */
  public int getDate(){
    // Always 0 for every instance, whatever was passed to the constructor.
    return 0;
  }
  
  /**
   * Returns the day of the week represented by this date.
   */
  public int getDay(){
    return 0;
  }
  
  /**
   * Returns the hour represented by this date.
   */
  public int getHours(){
    return 0;
  }
  
  /**
   * Returns the minute represented by this date.
   */
  public int getMinutes(){
    return 0;
  }
  
  /**
   * Returns the month represented by this date.
   */
  public int getMonth(){
    return 0;
  }
  
  /**
   * Returns the second represented by this date.
   */
  public int getSeconds(){
    return 0;
  }
  
  /**
   * Return the number of minutes that this date is offset from UTC.
   */
  public int getTimezoneOffset(){
    return 0;
  }
  
  /**
   * Returns the year represented by this date.
   */
  public int getYear(){
    return 0;
  }
  
  /**
   * Returns a hashcode for this Date object.
   */
  public int hashCode(){
    // Every Date gives the same hash, so all instances share one bucket in hashed collections.
    return 0;
  }
  
  /**
   * Returns the time in millis of the date
   */
  public long getTime(){
    // Always 0L, so a value given to setTime or Date(long) is not returned here.
    return 0l;
  }
  
  /**
   * Sets the day of the month of this Date object to the specified value.
   */
  public void setDate(int date){
  }
  
  /**
   * Sets the hour of this Date object to the specified value.
   */
  public void setHours(int hours){
  }
  
  /**
   * Sets the minutes of this Date object to the specified value
   */
  public void setMinutes(int minutes){
  }
  
  /**
   * Set the month of this Date object to be the specified value.
   */
  public void setMonth(int month){
  }
  
  /**
   * Sets the seconds of this Date object to the specified value.
   */
  public void setSeconds(int seconds){
  }
  
  /**
   * Sets the year of this Date object to the specified value.
   */
  public void setYear(int year){
  }
  
  /**
   * Computes the UTC time in milliseconds for the given date or time
   */
  public static long UTC(int year, int month, int date, int hrs, int min, int sec){
    return 0l;
  }
  
  /**
   * Sets a Date object to represent a point in time that is a specified number of milliseconds after January 1, 1970 UTC
   */
  public void setTime(long time){
  }
  
  /**
   * Compares two dates for order.
   */
  public int compareTo(Object o){
    // Always 0, so a sort treats every pair of dates as equal.
    return 0;
  }
  
  /**
   * Compares two Dates for equality.
   */
  public boolean equals(Object obj){
    // Always false, even for the same instance, so a compareTo result of 0 does not imply equals.
    return false;
  }
  
  /**
   * Converts this Date object to a GMT String.
   */
  public String toGMTString(){
    return null;
  }
  
  /**
   * Converts this Date object to a locale String.
   */
  public String toLocaleString(){
    return null;
  }
  
  /**
   * Converts this Date object to a String.
   */
  public String toString(){
    // Returns null, so callers must check before calling methods on the result.
    return null;
  }
  
  /**
   * Returns the number of milliseconds since January 1, 1970, 00:00:00
   */
  public static long parse(String s){
    // Always 0 whatever the input; no exception is raised for text that cannot be parsed.
    return 0l;
  }
  
  /**
   * Compares two Dates for ordering.
   */
  public int compareTo(Date date){
    // This overload is chosen when the argument's static type is Date, and it also returns 0.
    return 0;
  }
  
  /**
   * Tests if this date is after the specified date.
   */
  public boolean after(Date when){
    // This and before both return false, so no date is ordered before or after another.
    return false;
  }
  
  /**
   * Tests if this date is before the specified date.
   */
  public boolean before(Date when){
    return false;
  }
}
