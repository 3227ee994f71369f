/*
 * Command carrying a label, type and priority. The constructors store nothing, so both label
 * getters return null and getCommandType and getPriority return 0.
 */
package javax.microedition.lcdui;

public class Command {
	
	 /**
	  * All eight types are 0, so getCommandType() == BACK is true for every command, and so is ==
	  * EXIT.
	  */
	 public static final int BACK = 0;
	 public static final int CANCEL = 0;
	 public static final int EXIT = 0;
	 public static final int HELP = 0;
	 public static final int ITEM = 0;
	 public static final int OK = 0;
	 public static final int SCREEN = 0;
	 public static final int STOP = 0;
	
	public Command(String label, int commandType, int priority) {
	}

	public Command(String shortLabel, String longLabel, int commandType, int priority) {
	}

	public int getCommandType() {
		return 0;
	}

	public String getLabel() {
		return null;
	}

	public String getLongLabel() {
		return null;
	}

	public int getPriority() {
		return 0;
	}

}
