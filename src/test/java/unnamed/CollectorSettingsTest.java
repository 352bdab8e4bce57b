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

/** Job: a setting changed on the collector screen is kept and changes what the settings' readers say. */
@RunWith(RobolectricTestRunner.class)
public class CollectorSettingsTest {

    @Test
    public void settingsChangedOnTheCollectorScreenAreKeptAndRead() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The start-up block writes the first-run defaults in the background: let it finish first.
        SharedPreferences stored = activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        for (int i = 0; i < 200 && stored.getBoolean("is_first_run", true); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        activity.navController.navigate("collector");
        String screen = activity.host.screen();
        assertEquals("Kolektor", activity.primaryFlag.getValue());
        assertTrue(screen, screen.contains("SwitchPreference [click] [unchecked]"));
        assertFalse(activity.settings().isNoScannerMode());

        assertTrue(activity.host.tap("no_scanner_mode"));
        assertTrue(activity.host.tap("beep_enabled"));

        assertTrue(stored.getBoolean("no_scanner_mode", false));
        assertFalse(stored.getBoolean("beep_enabled", true));
        assertTrue(activity.settings().isNoScannerMode());
        assertFalse(activity.settings().getPreferences().getBoolean("beep_enabled", true));

        // A list and the secured screens: their dialogs set what the price check and the login gate read.
        assertTrue(activity.host.tap("price_behaviour"));
        assertTrue(activity.host.tap("Wydrukuj"));
        assertEquals("Wydrukuj", activity.settings().getCollectorSettings().getPriceBehaviour());
        assertTrue(activity.host.tap("secured_screens"));
        assertTrue(activity.host.tap("Komunikacja"));
        assertTrue(activity.host.tap("OK"));
        assertEquals(java.util.Collections.singleton("Komunikacja"), activity.settings().prefs.getStringSet("secured_screens", null));

        // The font size: its row's dialog takes the new size, kept as the text the settings read.
        assertTrue(activity.host.tap("font_size"));
        assertTrue(activity.host.type("font_size", "14"));
        assertTrue(activity.host.tap("OK"));
        assertEquals("14", activity.settings().getCollectorSettings().getFontSize());
        assertEquals("collector", activity.navController.getCurrentRoute());

        // Reopened, the screen shows the stored value.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        again.navController.navigate("collector");
        screen = again.host.screen();
        int row = screen.indexOf("text=\"no_scanner_mode\"");
        assertTrue(screen, screen.lastIndexOf("[checked]", row) > screen.lastIndexOf("[unchecked]", row));
    }
}
