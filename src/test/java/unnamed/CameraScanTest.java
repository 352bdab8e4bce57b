/*
 * Tests the camera frame path without the activity. A PNG of an EAN-13 code is named through the
 * CameraFrames property, and an ImageAnalysisCore gets a BarcodeFrameAnalyzer that collects each
 * reported code. CameraBinder binds that analysis to a lifecycle the test moves by hand. Reaching
 * RESUMED and idling the main looper must report the code exactly once, leave no images pending in
 * the reader, and destroying the lifecycle must detach the analysis.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera stand-in shows a picture of an EAN-13 code: bound through CameraBinder, its frame goes through the
 * reader (RefCountedImageProxy) and ImageAnalysisFrameTask to the barcode analyzer, which reports the code.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {

    @Test
    public void cameraFrameOfEan13IsReported() throws Exception {
        BitMatrix bars = new EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 400, 160);
        BufferedImage picture = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                picture.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File file = File.createTempFile("ean13", ".png");
        file.deleteOnExit();
        ImageIO.write(picture, "png", file);
        System.setProperty(CameraFrames.IMAGE_PROPERTY, file.getPath());

        List<String> codes = new ArrayList<>();
        ImageAnalysisCore analysis = new ImageAnalysisCore();
        // Runnable::run as the executor runs the analyzer on the calling thread, so the code is
        // already in the list when the looper goes idle. The callback returns Unit.INSTANCE
        // because it implements a Kotlin function type.
        analysis.setAnalyzer(Runnable::run, new BarcodeFrameAnalyzer(code -> {
            codes.add(code);
            return Unit.INSTANCE;
        }));
        // The one-element array lets the owner lambda hand back a registry that is only created on
        // the next line, since the registry needs its owner when it is constructed.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleSource owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.CREATED);
        new CameraBinder(new CameraRegistry()).bindToLifecycle(owner, CameraChooser.DEFAULT_BACK_CAMERA, analysis);

        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        // Frames are expected only after RESUMED; idling the looper lets them run through the
        // reader to the analyzer.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one report: a second frame decoded, or the same code reported twice, would fail
        // this.
        assertEquals(Collections.singletonList("5901234123457"), codes);
        // A pending count of zero shows that every image handed out by the reader was closed
        // again.
        assertEquals(0, analysis.reader.pendingCount);
        lifecycle[0].setCurrentState(Lifecycle.State.DESTROYED);
        assertFalse(analysis.attached);
    }
}
