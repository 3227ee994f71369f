/*
 * Turns the camera on, sets a 640 by 480 size and quality 80, fetches a preview image, and returns
 * the bytes of the captured image.
 */
import com.motorola.iden.multimedia.DigitalCamera;
import java.io.IOException;
import javax.microedition.lcdui.Image;

public class Camera {
    byte[] shoot() throws IOException {
        DigitalCamera camera = DigitalCamera.getDigitalCamera();
        camera.enableCamera(true);
        camera.setSize(640, 480);
        camera.setQuality(80);
        Image preview = camera.getPreviewImage();
        return camera.captureImage();
    }
}
