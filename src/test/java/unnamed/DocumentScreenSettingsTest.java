/*
 * Reaches document_screen_settings through the tools menu, toggles two fields on the PZ row and
 * checks the stored string set. It then creates a new PZ document and checks that the form shows a
 * VAT field and omits the unit field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.presentation.MainActivity;

/** Job: document_screen_settings (Kolektor's "Ustawienia widoku dokumentów"): a row's fields are stored and the type's form follows them. */
@RunWith(RobolectricTestRunner.class)
public class DocumentScreenSettingsTest {

    @Test
    public void theTypesFieldsAreStoredAndTheFormFollowsThem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ScreenWaits.awaitStart(activity);
        assertTrue(activity.host.tap("Narzędzia"));
        assertTrue(activity.host.tap("Kolektor"));
        assertTrue(activity.host.tap("Ustawienia widoku dokumentów"));
        assertEquals("document_screen_settings", activity.navController.getCurrentRoute());

        // PZ's row: "Jednostka" off, "Stawka VAT" on.
        assertTrue(activity.host.tap("Dokument PZ"));
        assertTrue(activity.host.tap("Jednostka"));
        assertTrue(activity.host.tap("Stawka VAT"));
        assertTrue(activity.host.screen(), activity.host.tap("OK"));
        // The key is document_bind_ plus Category.PZ.ordinal(), so reordering the enum changes
        // which preference holds this row. The set lists the enabled field names after the two
        // toggles.
        assertEquals(Set.of("Cena zakupu", "Stan magazynu", "Podawanie ceny", "Stawka VAT"),
                activity.settings().preferences.getStringSet("document_bind_" + Category.PZ.ordinal(), null));

        FormState.navigate(activity.navController, "menu");
        // After the programmatic navigate, recomposeIfDirty brings the menu on screen before it is
        // tapped.
        activity.host.recomposeIfDirty();
        assertTrue(activity.host.tap("Nowy dokument"));
        assertTrue(activity.host.tap("Dokument PZ"));
        assertTrue(activity.host.tap("Potwierdź"));
        assertTrue(ScreenWaits.awaitScreen(activity, "VAT"));
        // The absent unit label shows the form follows the stored set.
        assertFalse(activity.host.screen().contains("text=\"Jednostka miary\""));
    }
}
