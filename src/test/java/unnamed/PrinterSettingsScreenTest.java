/*
 * Tests the printer settings route three ways. Values entered on it are read back from the
 * activity's settings store as the LabelConfig given to the label builder. Its two print-panel
 * buttons write their commands to a connected printer. The Left key navigates back. Each test
 * builds a fresh visible activity and opens the route with FormState.navigate. The print test
 * connects through PrinterLink before opening the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/** The Godex printer settings route: a density and a paper type saved on its screen are those the label builder is given; its print panel's buttons reach the printer. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsScreenTest {

    @Test
    public void densityAndPaperSavedOnTheScreenAreReadBackForTheLabel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        FormState.navigate(activity.navController, "godex_printer_settings");
        // The field is tapped before typing, and the entry is confirmed with OK; the screen then
        // shows 12.
        assertTrue(activity.host.screen(), activity.host.tap("Nasycenie druku"));
        assertTrue(activity.host.screen(), activity.host.type("Nasycenie druku", "12"));
        assertTrue(activity.host.tap("OK"));
        String screen = activity.host.screen();
        assertTrue(screen, screen.contains("text=\"12\""));
        assertTrue(activity.host.tap("Wybierz rodzaj papieru"));
        assertTrue(activity.host.tap("Kartonik 50x38"));
        // Read from the store rather than the screen, so this proves that both values were saved.
        LabelConfig config = activity.settings().getPrinterSettings();
        assertEquals(12, config.density);
        // The "Kartonik 50x38" option the test tapped must map to LabelSize.CARDBOARD_50X38.
        assertEquals(LabelSize.CARDBOARD_50X38, config.paperSize);
    }

    @Test
    public void thePrintPanelsButtonsSendTheirCommandsToThePrinter() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        InputStream printer = PrinterLink.connect(activity.getApplication(), activity.bluetoothController());
        FormState.navigate(activity.navController, "godex_printer_settings");
        assertTrue(activity.host.screen(), activity.host.tap("Test g\u0142owicy"));
        // received waits up to 10 s for the text. The same stream is read again for the second
        // button, so only bytes after the first match are searched.
        assertTrue(PrinterLink.received(printer, "~T"));
        assertTrue(activity.host.tap("Wydruk konfiguracji drukarki"));
        assertTrue(PrinterLink.received(printer, "~V"));
    }

    /** The Godex screen's keys (KeyEventHandler2's default kind): Left goes back. */
    @Test
    public void leftGoesBackFromTheGodexScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The device route is opened first so there is an entry to go back to.
        FormState.navigate(activity.navController, "device");
        FormState.navigate(activity.navController, "godex_printer_settings");
        assertTrue(activity.host.key(android.view.KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals("device", activity.navController.getCurrentRoute());
    }
}
