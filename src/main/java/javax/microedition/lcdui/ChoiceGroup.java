/*
 * Form item implementing Choice. The constructors ignore the label, type and element arrays, so
 * size returns 0 and every lookup by index returns null, 0 or false, whatever was appended or
 * inserted. The command methods re-declare Item's with the same empty bodies.
 */
package javax.microedition.lcdui;

public class ChoiceGroup extends Item implements Choice {
	
	public ChoiceGroup(String label, int choiceType) {
	}

	/**
	 * Neither array is read, so mismatched lengths or null arrays change nothing.
	 */
	public ChoiceGroup(String label, int choiceType, String[] stringElements, Image[] imageElements) {
	}

	public void notifyStateChanged() {
	}

	public void addCommand(Command cmd) {
	}

	public void removeCommand(Command cmd) {
	}

	public void setDefaultCommand(Command cmd) {
	}

	public void setItemCommandListener(ItemCommandListener l) {
	}

	public void insert(int elementNum, String stringPart, Image imagePart) {
	}

	public int append(String stringPart, Image imagePart) {
		return 0;
	}

	public void delete(int elementNum) {
	}

	public void deleteAll() {
	}

	public int getFitPolicy() {
		return 0;
	}

	public Font getFont(int elementNum) {
		return null;
	}

	public void setFont(int elementNum, Font font) {
	}

	public Image getImage(int elementNum) {
		return null;
	}

	/**
	 * Returns 0 and leaves selectedArray as the caller passed it.
	 */
	public int getSelectedFlags(boolean[] selectedArray) {
		return 0;
	}

	public int getSelectedIndex() {
		return 0;
	}

	public String getString(int elementNum) {
		return null;
	}

	public boolean isSelected(int elementNum) {
		return false;
	}

	public void set(int elementNum, String stringPart, Image imagePart) {
	}

	public void setFitPolicy(int fitPolicy) {
	}

	public void setSelectedFlags(boolean[] selectedArray) {
	}

	public void setSelectedIndex(int elementNum, boolean selected) {
	}

	public int size() {
		return 0;
	}

}
