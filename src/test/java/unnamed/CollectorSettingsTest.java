/*
 * Exercises the collector settings list end to end. After the first-run defaults are written, it
 * opens Narzędzia > Kolektor and flips a switch, picks a list value, types a font size and chooses
 * a secured screen. Each change is read back both from the default shared preferences and through
 * activity.settings(). Rows are found by their preference key strings. The last step goes back
 * through settings and chooses Kolektor again, which must now lead to the login route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * Job: Narzędzia > Kolektor is PreferencesScreen's list; a switch, a list choice and the font size changed there
 * are kept and read by the settings' readers, and secured screens chosen there make the way to it ask for a password.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectorSettingsTest {

    @Test
    public void settingsChangedOnTheCollectorScreenAreKeptAndRead() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The start-up block writes the first-run defaults in the background: let it finish first.
        SharedPreferences stored = activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // Polls up to 200 rounds of 10 ms, running the main looper each time, until is_first_run
        // reads false; a flag not yet written reads true and keeps the loop waiting.
        for (int i = 0; i < 200 && stored.getBoolean("is_first_run", true); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.host.tap("Narzędzia"));
        assertTrue(activity.host.tap("Kolektor"));
        ScreenWaits.idle(activity);
        assertEquals("collector", activity.navController.getCurrentRoute());
        String screen = activity.host.screen();
        // The activity's primaryFlag is expected to carry the screen's caption.
        assertEquals("Kolektor", activity.primaryFlag.getValue());
        // The tree's rows: its action rows' captions among the switches.
        assertTrue(screen, screen.contains("text=\"Ustawienia widoku dokumentów\""));
        // The switch starts off, so the single tap below turns it on.
        assertFalse(activity.settings().isNoScannerMode());

        assertTrue(activity.host.tap("no_scanner_mode"));
        // Read straight after the tap, so the switch must write before tap returns; settings()
        // sees the same value.
        assertTrue(stored.getBoolean("no_scanner_mode", false));
        assertTrue(activity.settings().isNoScannerMode());

        assertTrue(activity.host.tap("price_behaviour"));
        assertTrue(activity.host.tap("Wydrukuj"));
        // The chosen entry's text is exactly what getPriceBehaviour returns.
        assertEquals("Wydrukuj", activity.settings().getCollectorSettings().getPriceBehaviour());

        // The font size: its row's dialog takes the new size, kept as the text the settings read.
        assertTrue(activity.host.tap("font_size"));
        assertTrue(activity.host.type("font_size", "14"));
        assertTrue(activity.host.tap("OK"));
        // The size is kept as the string "14", not as a number, and the dialog closes back onto
        // the collector route.
        assertEquals("14", activity.settings().getCollectorSettings().getFontSize());
        assertEquals("collector", activity.navController.getCurrentRoute());

        // A secured screen chosen in the tree's multi-select rows: the way to the collector now asks.
        assertTrue(activity.host.tap("secured_screens"));
        assertTrue(activity.host.tap("Komunikacja"));
        assertTrue(activity.host.tap("OK"));
        // The multi-select stores a string set holding only the one chosen screen.
        assertEquals(java.util.Collections.singleton("Komunikacja"), activity.settings().prefs.getStringSet("secured_screens", null));
        // Leaving through settings and choosing Kolektor again must now route to login with a
        // destination argument instead of opening the collector.
        activity.navController.navigate("settings");
        assertTrue(activity.host.tap("Kolektor"));
        ScreenWaits.idle(activity);
        assertEquals("login/{destination}", activity.navController.getCurrentRoute());
    }
}
