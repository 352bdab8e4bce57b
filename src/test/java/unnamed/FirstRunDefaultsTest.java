/*
 * Starts MainActivity twice on the same preferences. The first start must write the printer, paper
 * and keyboard defaults and clear is_first_run. After one default is changed, the second start
 * must leave it alone because the flag is already false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import pl.cylador.etdruk.presentation.MainActivity;

/** MainActivity's start-up (CoroutineRunner block 14) writes the first-run defaults once. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunDefaultsTest {

    @Test
    public void defaultsAreWrittenOnceOnly() throws InterruptedException {
        SharedPreferences prefs = startAndWait();
        assertEquals("GODEX", prefs.getString("selected_printer", null));
        assertEquals("Kartonik 60x38", prefs.getString("godex_paper_type", null));
        assertEquals("Numeryczna", prefs.getString("keyboard_mode", null));
        assertFalse(prefs.getBoolean("is_first_run", true));

        // commit writes synchronously, so the changed value is stored before the second activity
        // starts.
        prefs.edit().putString("selected_printer", "ZPL").commit();
        prefs = startAndWait();
        assertEquals("ZPL", prefs.getString("selected_printer", null));
    }

    /** Starts MainActivity and runs the main looper until its start-up block has cleared is_first_run. */
    private static SharedPreferences startAndWait() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.preferences().sharedPreferences();
        // The default of true makes a missing key count as a first run. The loop runs up to 200
        // rounds of a 10 ms sleep and a looper idle, about 2 s, and returns prefs whether or not
        // the flag cleared.
        for (int i = 0; i < 200 && prefs.getBoolean("is_first_run", true); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return prefs;
    }
}
