package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The camera scan route: opened from the product check as scannerX/scanned-view, the camera (the stand-in
 * showing a picture of an EAN-13 code) decodes the code, the screen returns to the product check, and the
 * stored product of that code shows, as after a hardware scan.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraScanRouteTest {

    @Test
    public void cameraScanReturnsToTheDestinationWithTheProduct() throws Exception {
        BitMatrix bars = new EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 400, 160);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                image.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File picture = File.createTempFile("ean13", ".png");
        picture.deleteOnExit();
        ImageIO.write(image, "png", picture);
        System.setProperty(CameraFrames.IMAGE_PROPERTY, picture.getPath());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StoredProducts.store(activity, "5901234123457", "Chleb", 4.99);
        assertTrue(activity.host.tap("Sprawdzanie towarów"));
        FormState.navigate(activity.navController, "scannerX/scanned-view");

        long deadline = System.currentTimeMillis() + 10_000;
        while (!activity.host.screen().contains("text=\"Chleb\"") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(activity.host.screen(), activity.host.screen().contains("text=\"Chleb\""));
        assertEquals("scanned-view", activity.navController.getCurrentRoute());
        assertEquals(2, activity.navController.navState.backStack.size());
    }
}
