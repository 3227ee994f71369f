/*
 * Abstract drawing surface whose subclasses override the key, pointer and visibility callbacks;
 * only paint must be implemented. Every key and game-action constant is 0, and getGameAction,
 * getKeyCode, getWidth and getHeight return 0. repaint and serviceRepaints have empty bodies and
 * never call paint, and nothing in this class calls the input callbacks, so they run only when an
 * outside caller invokes them.
 */
package javax.microedition.lcdui;

public abstract class Canvas extends Displayable {
	
	/**
	 * Game actions and key codes all share 0. For example, getGameAction(k) returns 0 for any k,
	 * and that value equals DOWN, FIRE, UP and KEY_NUM5 alike.
	 */
	public static final int DOWN = 0;
	public static final int FIRE = 0;
	public static final int GAME_A = 0;
	public static final int GAME_B = 0;
	public static final int GAME_C = 0;
	public static final int GAME_D = 0;
	public static final int KEY_NUM0 = 0;
	public static final int KEY_NUM1 = 0;
	public static final int KEY_NUM2 = 0;
	public static final int KEY_NUM3 = 0;
	public static final int KEY_NUM4 = 0;
	public static final int KEY_NUM5 = 0;
	public static final int KEY_NUM6 = 0;
	public static final int KEY_NUM7 = 0;
	public static final int KEY_NUM8 = 0;
	public static final int KEY_NUM9 = 0;
	public static final int KEY_POUND = 0;
	public static final int KEY_STAR = 0;
	public static final int LEFT = 0;
	public static final int RIGHT = 0;
	public static final int UP = 0;
	
	protected Canvas() {
	}

	public final void repaint() {
	}

	public final void repaint(int x, int y, int width, int height) {
	}

	public void setFullScreenMode(boolean fullScreen) {
	}

	public final void serviceRepaints() {
	}

	protected void sizeChanged(int w, int h) {
	}

	public int getGameAction(int keyCode) {
		return 0;
	}

	public int getHeight() {
		return 0;
	}

	public int getKeyCode(int gameAction) {
		return 0;
	}

	public String getKeyName(int keyCode) {
		return null;
	}

	public int getWidth() {
		return 0;
	}

	public boolean hasPointerEvents() {
		return false;
	}

	public boolean hasPointerMotionEvents() {
		return false;
	}

	public boolean hasRepeatEvents() {
		return false;
	}

	public boolean isDoubleBuffered() {
		return false;
	}

	protected void keyPressed(int keyCode){
		
	}
	protected void keyReleased(int keyCode){
		
	}
	protected void keyRepeated(int keyCode){
		
	}
	protected void pointerDragged(int x, int y) {
	}
	
	protected void pointerPressed(int x, int y) {
	}
	
	protected void pointerReleased(int x, int y) {
	}
	
	protected void showNotify() {
	
	}
	
	protected void hideNotify() {
	
	}
	
	/**
	 * The one abstract method; every concrete subclass must supply it, even though no method here
	 * calls it.
	 */
	protected abstract void paint(Graphics g);

}
