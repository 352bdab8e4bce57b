/*
 * Drives MainActivity through Robolectric from the tools menu to the button binding list and
 * checks that all six entries show as whole text attributes. It then binds label types in two
 * ways: a key event sent straight to the list node, and a tap on a row's current label. Each
 * choice is read back from the default shared preferences file right after the tap, with no
 * waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * Job: the button binding list shows its six entries; choosing one (its number key, or a tap on its row) and a
 * label type stores label_bind_F<n>.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonBindingTest {

    @Test
    public void choosingAnEntryAndALabelTypeStoresTheBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(activity.host.tap("Narzędzia"));
        assertTrue(activity.host.tap("Wybór etykiety"));
        assertEquals("button_binding_menu", activity.navController.getCurrentRoute());
        String screen = activity.host.screen();
        for (String entry : new String[] {"F1", "F2", "F3", "F4", "Automatyczna", "Komputera"}) {
            assertTrue(screen, screen.contains("text=\"" + entry + "\""));
        }

        // The key 2 chooses F2: its label choice opens; "Własna" is stored for it.
        ComposeNode list = ScreenWaits.first(activity.host.root(), found -> found.onKeyEvent != null);
        assertNotNull(screen, list);
        // The key goes straight to the first node found with a key handler, not through the
        // activity. recomposeIfDirty must run before the next tap so that the label choice this
        // key opens is in the tree.
        list.onKeyEvent.invoke(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_2)));
        activity.host.recomposeIfDirty();
        assertTrue(activity.host.screen(), activity.host.tap("Własna"));
        // Read at once after the tap, so the stored value must already be written by the time tap
        // returns.
        String stored = activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("label_bind_F2", null);
        assertEquals("Własna", stored);
        // Once a label is chosen, no radio button may be left on screen.
        assertTrue(!activity.host.screen().contains("RadioButton"));

        // A tap on the first row (F1's, still the built-in label) opens its choice; "Dynamiczna" is stored for F1.
        assertTrue(activity.host.tap("Wbudowana"));
        // The tap before this one opens F1's choice only because F1's row still shows the built-in
        // label text; had F1 been rebound earlier, that tap would find nothing.
        assertTrue(activity.host.screen(), activity.host.tap("Dynamiczna"));
        assertEquals("Dynamiczna", activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("label_bind_F1", null));
    }
}
