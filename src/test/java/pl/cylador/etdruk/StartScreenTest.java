/*
 * Checks that the app opens on the menu route with all six entries rendered, and that tapping the
 * document editing entry moves navigation to the edit_document route.
 */
package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void startsOnTheMainMenuAndAnEntryOpensItsRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertEquals("menu", activity.navController.getCurrentRoute());
        String menu = activity.host.screen();
        for (String entry : new String[] {"Sprawdzanie towarów", "Nowy dokument", "Edycja dokumentu", "Statystyka", "Komunikacja", "Narzędzia"}) {
            // Each entry is matched in the text="..." form that the host's screen dump uses; the
            // failure message names the entry that is missing.
            assertTrue(entry, menu.contains("text=\"" + entry + "\""));
        }
        // "Edycja dokumentu" goes through login/EDIT_DOCUMENTS, which, no screen being secured, goes straight on.
        assertTrue(activity.host.tap("Edycja dokumentu"));
        assertEquals("edit_document", activity.navController.getCurrentRoute());
    }
}
