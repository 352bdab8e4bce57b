/*
 * Checks the "Program magazynowy" choice on the settings route. Tapping an option writes
 * selected_software, and the entry's text then names the choice. The main looper is idled after
 * the choice so that the save and the screen update have run before both checks.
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

/** Narzędzia > "Program magazynowy": the choice opens, the program chosen is saved (selected_software) and the entry shows it. */
@RunWith(RobolectricTestRunner.class)
public class ProgramChoiceTest {

    @Test
    public void theChosenProgramIsSavedAndShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        FormState.navigate(activity.navController, "settings");
        assertTrue(activity.host.screen(), activity.host.tap("Program magazynowy"));
        assertTrue(activity.host.screen(), activity.host.tap("Comarch Optima"));
        shadowOf(Looper.getMainLooper()).idle();
        // Read through getPreferences(), the store the settings are kept in, so this checks the
        // saved value rather than only the screen text.
        assertEquals("Comarch Optima", activity.settings().getPreferences().getString("selected_software", null));
        String screen = activity.host.screen();
        assertTrue(screen, screen.contains("Wybrany program: Comarch Optima"));
    }
}
