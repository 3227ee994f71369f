/*
 * Contract for an indexed list of string-and-image elements with a selection model, implemented by
 * ChoiceGroup and List in this package. Elements are addressed by index through append, insert,
 * set and delete. Selection is read either as one index or through a caller-supplied boolean
 * array.
 */
package javax.microedition.lcdui;

public interface Choice {
	
	/**
	 * The choice types and the text-wrap policies are all 0, so EXCLUSIVE, IMPLICIT, MULTIPLE and
	 * POPUP compare equal, and so do the three wrap policies.
	 */
	public static final int EXCLUSIVE = 0;
	public static final int IMPLICIT = 0;
	public static final int MULTIPLE = 0;
	public static final int POPUP = 0;
	public static final int TEXT_WRAP_DEFAULT = 0;
	public static final int TEXT_WRAP_ON = 0;
	public static final int TEXT_WRAP_OFF = 0;
	
	public abstract int append(String stringPart, Image imagePart);
	public abstract void delete(int elementNum);
	public abstract void deleteAll();
	public abstract int getFitPolicy();
	public abstract Font getFont(int elementNum);
	public abstract Image getImage(int elementNum);
	public abstract int getSelectedFlags(boolean[] selectedArray);
	public abstract int getSelectedIndex();
	public abstract String getString(int elementNum);
	public abstract void insert(int elementNum, String stringPart, Image imagePart);
	public abstract boolean isSelected(int elementNum);
	public abstract void set(int elementNum, String stringPart, Image imagePart);
	public abstract void setFitPolicy(int fitPolicy);
	public abstract void setFont(int elementNum, Font font);
	public abstract void setSelectedFlags(boolean[] selectedArray);
	public abstract void setSelectedIndex(int elementNum, boolean selected);
	public abstract int size();
}
