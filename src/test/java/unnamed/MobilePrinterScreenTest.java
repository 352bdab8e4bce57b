/*
 * Exercises the mobile printer screen through its visible text. Choosing another model updates
 * both the shown entry text and the selected_printer preference. The two other entries open the
 * settings route and the device route. Every tap goes through tap(), which idles the main looper,
 * so the preference write and the navigation have happened before the next check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/** The mobile_printer route (the test opens it itself, past the licence check): choose the model, open its settings, go to connect. */
@RunWith(RobolectricTestRunner.class)
public class MobilePrinterScreenTest {

    @Test
    public void choosesTheModelAndOpensItsSettingsAndTheDeviceList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        FormState.navigate(activity.navController, "mobile_printer");
        // The entry shows the current model, and tapping it opens the list that the next tap picks
        // from.
        assertTrue(tap(activity, "Wybrana drukarka: GODEX"));
        assertTrue(activity.host.screen(), tap(activity, "ZPL"));
        String screen = activity.host.screen();
        assertTrue(screen, screen.contains("text=\"Wybrana drukarka: ZPL\""));
        // The preference is read directly, so this checks that the choice was saved and not only
        // shown.
        assertEquals("ZPL", activity.settings().prefs.getString("selected_printer", null));

        assertTrue(tap(activity, "Ustawienia drukarki mobilnej"));
        assertEquals("zpl_printer_settings", activity.navController.getCurrentRoute());
        // Going back returns to mobile_printer so that the connect entry can be tapped there.
        activity.navController.navigateBack();
        assertTrue(tap(activity, "Pod\u0142\u0105czanie do drukarki mobilnej"));
        assertEquals("device", activity.navController.getCurrentRoute());
    }

    /** Taps the node showing text, then lets the screen's effects run. */
    private static boolean tap(MainActivity activity, String text) {
        boolean tapped = activity.host.tap(text);
        // Idled after the tap so that effects posted to the main looper run. The tap's result is
        // returned unchanged for the caller to assert.
        shadowOf(Looper.getMainLooper()).idle();
        return tapped;
    }
}
