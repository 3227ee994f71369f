/*
 * x holds one horizontal position. Each paint resets it to the width of "Score" in the small bold
 * system font. The left game action or the 4 key decrements it, a pointer press sets it to the
 * pressed x, and both repaint.
 */
import javax.microedition.lcdui.*;

public class GameCanvas extends Canvas {
    private int x;
    protected void paint(Graphics g) {
        Graphics buffer = Image.createImage(getWidth(), getHeight()).getGraphics();
        x = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL).stringWidth("Score");
    }
    protected void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == LEFT || keyCode == KEY_NUM4) { x--; repaint(); }
    }
    protected void pointerPressed(int px, int py) { x = px; repaint(); }
}
