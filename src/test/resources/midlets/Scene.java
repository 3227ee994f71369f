/*
 * Loads a figure and its action table from resources and sets its posture. It then prepares a
 * layout with a new AffineTransform and a light. The result is the figure plus a point and a
 * quadrangle built under that layout from corners (0,0,0), (1,0,0), (1,1,0) and (0,1,0).
 */
import com.motorola.iden.micro3d.*;
import java.io.IOException;

public class Scene {
    Object3D[] build() throws IOException {
        Figure figure = Figure.createFigure("/hero.mbac");
        figure.setActionTable(ActionTable.createActionTable("/hero.mtra"));
        figure.setPosture(0, 1);
        Layout3D layout = new Layout3D();
        layout.setViewTransform(new AffineTransform());
        layout.setLight(new Light(Light.MAX_AMBIENT_LIGHT_INTENSITY, new Vector3D(0, 0, 4096), 2048));
        Vector3D a = new Vector3D(), b = new Vector3D(1, 0, 0), c = new Vector3D(1, 1, 0), d = new Vector3D(0, 1, 0);
        Texture skin = Texture.createTexture("/skin.bmp", false);
        return new Object3D[] { figure, new Point(a, layout, 0xFF), new Quadrangle(a, b, c, d, layout, 0xFF) };
    }
}
