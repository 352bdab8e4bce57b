/*
 * End-to-end Robolectric tests of the camera scan route. Each test writes a PNG of an EAN-13 code
 * to a temp file, puts its path in the CameraFrames property, builds MainActivity and stores a
 * product for that code, so a successful decode shows up as the product's name on screen. The
 * route is opened from the new-document form's scan header, from the product check's dialog, or by
 * navigating straight to it. Two tests grant the camera permission up front; the other two answer
 * the recorded permission request by hand. awaitScreen pumps the main looper in real time because
 * decoding and navigation finish asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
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
import org.robolectric.shadows.ShadowActivity;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The camera scan route: opened from the product check as scannerX/scanned-view, or from the create-document
 * form's scan header, the camera (the stand-in showing a picture of an EAN-13 code) decodes the code, the
 * screen returns to where it was opened from, and the stored product of that code shows, as after a hardware scan.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraScanRouteTest {

    /**
     * Job (the camera scan from the start): the create-document form's header "Naciśnij aby
     * zeskanować" opens scannerX, and the code the camera decodes comes back into the form, its product shown.
     */
    @Test
    public void theFormsScanHeaderScansIntoTheForm() throws Exception {
        MainActivity activity = cameraOn("5901234123457");
        StoredProducts.store(activity, "5901234123457", "Chleb", 4.99);
        assertTrue(activity.host.tap("Nowy dokument"));
        assertTrue(activity.host.tap("Dokument PZ"));
        assertTrue(activity.host.tap("Potwierdź"));
        awaitScreen(activity, "Naciśnij aby zeskanować");

        assertTrue(activity.host.tap("Naciśnij aby zeskanować"));
        // The tap lands on the route pattern with its destination placeholder; the form's own
        // route is where the decoded code has to come back to.
        assertEquals("scannerX/{destination}", activity.navController.getCurrentRoute());
        awaitScreen(activity, "Chleb");
        // After the decode, navigation returns to the form. The code then fills the field that
        // replaced the scan header.
        assertEquals("create_document/{destination}", activity.navController.getCurrentRoute());
        assertTrue(activity.host.screen().contains("text=\"5901234123457\""));
        assertFalse(activity.host.screen().contains("text=\"Naciśnij aby zeskanować\""));
    }

    /**
     * Job: the product check's scan dialog "Skanowanie produktu", shown while no code has come in: its
     * button (ConnectAction kind 4) opens the camera scan, and the code it decodes shows the product on scanned-view.
     */
    @Test
    public void theProductChecksScanDialogOpensTheCamera() throws Exception {
        MainActivity activity = cameraOn("5901234123457");
        StoredProducts.store(activity, "5901234123457", "Chleb", 4.99);
        assertTrue(activity.host.tap("Sprawdzanie towarów"));
        assertTrue(activity.host.tap("Skanuj"));
        assertEquals("scannerX/{destination}", activity.navController.getCurrentRoute());
        awaitScreen(activity, "Chleb");
        assertEquals("scanned-view", activity.navController.getCurrentRoute());
        // Exactly two back-stack entries must remain once the product shows; a scan route left
        // behind or a duplicated scanned-view would fail this.
        assertEquals(2, activity.navController.navState.backStack.size());
    }

    /** MainActivity with the camera allowed, the camera stand-in showing an EAN-13 picture of code. */
    private static MainActivity cameraOn(String code) throws Exception {
        MainActivity activity = cameraShowing(code);
        // Granted after the activity is built but before any test opens scannerX, so the route
        // finds the permission already held and does not need to ask.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return activity;
    }

    /** MainActivity, the camera stand-in showing an EAN-13 picture of code (the camera permission not given yet). */
    private static MainActivity cameraShowing(String code) throws Exception {
        // Encodes the code into a 400 by 160 bar matrix. For a 13-digit input, EAN13Writer
        // verifies the check digit and throws if it does not match.
        BitMatrix bars = new EAN13Writer().encode(code, BarcodeFormat.EAN_13, 400, 160);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                // Set bits become black pixels and unset bits white, giving a plain black-on-white
                // picture to decode.
                image.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        // Each call writes a new temp file, removed when the JVM exits.
        File picture = File.createTempFile("ean13", ".png");
        picture.deleteOnExit();
        ImageIO.write(image, "png", picture);
        // The property is JVM-wide and is set before the activity is built, so it is in place
        // whenever the camera reads it. It stays set for later tests in the same JVM.
        System.setProperty(CameraFrames.IMAGE_PROPERTY, picture.getPath());
        return Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    /**
     * Job: scannerX asks for the camera permission through the tree's permission state; once it is
     * granted (the answer handed back as the platform would), the camera binds and its code shows the product.
     */
    @Test
    public void theRouteAsksForTheCameraPermissionThenScans() throws Exception {
        MainActivity activity = cameraShowing("5901234123457");
        StoredProducts.store(activity, "5901234123457", "Chleb", 4.99);
        assertTrue(activity.host.tap("Sprawdzanie towarów"));
        // Goes straight to the route with scanned-view as its destination argument, without the
        // product check's dialog.
        FormState.navigate(activity.navController, "scannerX/scanned-view");
        // Half a second of looper time lets the route compose and make its permission request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Robolectric records the request instead of showing a dialog; its request code and
        // permissions are replayed below as the platform's answer.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // With no permission held, nothing is decoded yet.
        assertFalse(activity.host.screen().contains("text=\"Chleb\""));

        // The grant is recorded in the shadow before the result is delivered, so any check made
        // while handling the result sees the permission held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        awaitScreen(activity, "Chleb");
    }

    /** Refused, the camera stays off: the picture's code never reaches the product check. */
    @Test
    public void aRefusedCameraStaysOff() throws Exception {
        MainActivity activity = cameraShowing("5901234123457");
        StoredProducts.store(activity, "5901234123457", "Chleb", 4.99);
        assertTrue(activity.host.tap("Sprawdzanie towarów"));
        FormState.navigate(activity.navController, "scannerX/scanned-view");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        // A denial with the permission never granted in the shadow.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // A full second of looper time gives any late decode a chance to show before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The route stays on the scan screen rather than going back to its destination.
        assertEquals("scannerX/{destination}", activity.navController.getCurrentRoute());
        assertFalse(activity.host.screen().contains("text=\"Chleb\""));
    }

    /**
     * Polls for up to 10 s of wall time. Each round advances the main looper by 50 ms and sleeps
     * 10 ms so background work can post its results. The match is on the whole text attribute, and
     * the final assert prints the screen dump if the text never appeared.
     */
    private static void awaitScreen(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!activity.host.screen().contains("text=\"" + text + "\"") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(activity.host.screen(), activity.host.screen().contains("text=\"" + text + "\""));
    }
}
