/*
 * Makes a one-color palette current and builds a system look-and-feel from it with the default
 * font, the given border and centered justification. It then attaches title, scrollbar and
 * command-area styles and paints a two-character text view. A LookAndFeelException skips the
 * remaining steps without being reported.
 */
import com.motorola.iden.lnf.*;
import javax.microedition.lcdui.*;

public class Theme {
    void apply(Border border, Graphics g) {
        try {
            ColorPalette palette = ColorPalette.createColorPalette(new int[] { 0xFF0000 });
            ColorPalette.setCurrent(palette);
            SystemLookAndFeel look = new SystemLookAndFeel(palette, Font.getDefaultFont(), border,
                    new JustificationStyle(JustificationStyle.JUSTIFICATION_STYLE_CENTER));
            look.setTitle(new TitleLookAndFeel()); look.setScrollbar(new ScrollbarLookAndFeel());
            look.setCommandArea(new CommandAreaLookAndFeel());
            new TextView("Hi".toCharArray(), 0, 2, true).paint(g);
        } catch (LookAndFeelException e) { }
    }
}
