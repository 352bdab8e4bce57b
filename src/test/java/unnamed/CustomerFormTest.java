/*
 * Opens device info from the collector screen, fills the customer form from FIELDS and saves it.
 * It then checks three places: the customer_info row in the repository, the reopened form's
 * fields, and the licence request built from the saved customer. The save finishes asynchronously,
 * so the repository is polled while the screen idles. The licence request is built with
 * runBlocking on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity;
import pl.cylador.etdruk.presentation.MainActivity;

/** Job: device_info's customer form saves the customer to customer_info, shows it again, and the licence request carries it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFormTest {

    /**
     * Pairs of field caption and the value typed into it. The same values are later expected in
     * the saved row, on the reopened form and in the licence request.
     */
    private static final String[][] FIELDS = {{"Imię i nazwisko", "Jan Kowalski"}, {"E-mail", "jan@example.com"},
            {"Telefon", "600100200"}, {"NIP", "5261040828"}, {"Adres", "ul. Polna 1, Warszawa"}};

    @Test
    public void theFormSavesTheCustomerShowsItAgainAndTheLicenceRequestCarriesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        activity.navController.navigate("collector");
        assertTrue(activity.host.tap("Informacje o urządzeniu"));
        assertTrue(activity.host.tap("Edytuj dane"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Edytuj dane klienta"));
        for (String[] field : FIELDS) {
            assertTrue(field[0], activity.host.type(field[0], field[1]));
        }
        assertTrue(activity.host.tap("Zapisz"));
        // The dialog closes on save, before the row is known to be written.
        assertFalse(activity.host.screen().contains("text=\"Edytuj dane klienta\""));

        MongoProductRepository repository = activity.repository();
        CustomerInfoEntity saved = null;
        // Up to 200 rounds of idling the screen and reading the row, until getCustomerInfo returns
        // non-null.
        for (int i = 0; i < 200 && saved == null; i++) {
            ScreenWaits.idle(activity);
            saved = (CustomerInfoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> repository.getCustomerInfo((Continuation) c));
        }
        // The row is compared whole, with id 1, so every field must be saved exactly as typed.
        assertEquals(new CustomerInfoEntity(1, "Jan Kowalski", "jan@example.com", "600100200", "5261040828", "ul. Polna 1, Warszawa"), saved);

        // Reopened, the form shows the saved values.
        assertTrue(activity.host.tap("Edytuj dane"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Edytuj dane klienta"));
        String screen = activity.host.screen();
        for (String[] field : FIELDS) {
            // Each value must show as a whole text attribute; the failure message includes the
            // screen dump.
            assertTrue(field[1] + "\n" + screen, screen.contains("text=\"" + field[1] + "\""));
        }

        LicenseChecker checker = activity.licenseChecker();
        LicenseRequest request = (LicenseRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LicenseCallsKt.customerLicenseRequest(checker, (Continuation) c));
        assertEquals("5261040828", request.getTaxId());
        assertEquals("jan@example.com", request.getEmail());
        assertEquals("ul. Polna 1, Warszawa", request.getAddress());
        // The contact is the name and the phone joined by a comma and a space; the tax id, email
        // and address pass through unchanged.
        assertEquals("Jan Kowalski, 600100200", request.getContact());
    }
}
