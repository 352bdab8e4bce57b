/*
 * Drives the product-check screen through scanner broadcasts, a typed code and preference changes.
 * It reads the results from three places: ScannedViewModel's current event, the host's rendered
 * screen text, and Robolectric's record of played tones and toasts. Each test opens the activity
 * on that screen with two stored products: Chleb at 4.99 and Masło at 7.5. SystemClock.sleep
 * advances Robolectric's clock between beeps. clearProductLookupState is called before a scan
 * whose expected event type is already the current event, so the next wait cannot pass early.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The product check's scan rules: an empty scan is a code not found (error beep), a code typed into the
 * code card finds the product (no beep: typed codes are not scans), a scan finds it with the success
 * beep unless beep_enabled is off, and a scanned "code|price" that differs from the stored price is
 * handled as price_behaviour says.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRulesTest {

    @Test
    public void emptyTypedAndBeepingScans() throws Exception {
        MainActivity activity = open();
        ScannedViewModel viewModel = activity.scannedViewModel();
        // Robolectric's clock starts near 0; a device's has run far past the beeps' 500 ms spacing.
        SystemClock.sleep(600);
        // Even an empty string is broadcast and looked up as a scan. It is the test's first tone,
        // hence index 0 below.
        scan(activity, "");
        await(() -> viewModel.getEvents().getValue() instanceof NotFoundSignal);
        assertEquals(new NotFoundSignal("", false), viewModel.getEvents().getValue());
        // Type 97 is the tone the empty, not-found scan plays. ShadowToneGenerator keeps the
        // played tones in order, which is why the indices 0 and 1 are used.
        assertEquals(97, ShadowToneGenerator.getPlayedTones().get(0).type());

        // The code card, tapped, is a field; the code typed with Enter is looked up.
        assertTrue(activity.host.tap(""));
        // The field is the first node, depth first, that has an onValueChange callback. Invoking
        // that callback with a trailing newline acts as typing the code and pressing Enter.
        ComposeNode field = ScreenWaits.first(activity.host.root(), found -> found.onValueChange != null);
        assertNotNull(activity.host.screen(), field);
        field.onValueChange.invoke("5900000000100\n");
        await(() -> viewModel.getEvents().getValue() instanceof FoundSignal);
        // The flag is true for this typed code, while the empty broadcast scan above gave false.
        assertEquals(new FoundSignal("5900000000100", true), viewModel.getEvents().getValue());
        await(() -> activity.host.screen().contains("text=\"Chleb\""));
        // There is still one tone, the empty scan's: the typed lookup played nothing.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());

        // Another 600 ms keeps this beep more than 500 ms after the previous one.
        SystemClock.sleep(600);
        scan(activity, "5900000000200");
        // The wait needs both the name and a second tone. The tone at index 1, type 44, is then
        // the found scan's beep.
        await(() -> activity.host.screen().contains("text=\"Masło\"") && ShadowToneGenerator.getPlayedTones().size() == 2);
        assertEquals(44, ShadowToneGenerator.getPlayedTones().get(1).type());

        // commit writes the preference synchronously, so the next scan already reads beep_enabled
        // as false.
        activity.settings().prefs.edit().putBoolean("beep_enabled", false).commit();
        SystemClock.sleep(600);
        // The current event is still Masło's FoundSignal. Without this clear, the wait below would
        // pass before this scan had been looked up.
        viewModel.clearProductLookupState();
        scan(activity, "5900000000100");
        await(() -> viewModel.getEvents().getValue() instanceof FoundSignal);
        // The count stays at 2 because, with beep_enabled off, the found scan played no tone.
        assertEquals(2, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void priceMismatchFollowsTheSetting() throws Exception {
        MainActivity activity = open();
        ScannedViewModel viewModel = activity.scannedViewModel();

        // Under "Nie rób nic", a scanned price of 5.49 against Chleb's stored 4.99 opens no
        // dialog.
        activity.settings().prefs.edit().putString("price_behaviour", "Nie rób nic").commit();
        scan(activity, "5900000000100|5.49");
        await(() -> activity.host.screen().contains("text=\"Chleb\"") && viewModel.getEvents().getValue() instanceof FoundSignal);
        assertFalse(activity.host.screen().contains("AlertDialog"));

        activity.settings().prefs.edit().putString("price_behaviour", "Powiadom").commit();
        viewModel.clearProductLookupState();
        // 4.99 equals Chleb's stored price, so even under "Powiadom" no dialog opens.
        scan(activity, "5900000000100|4.99");
        await(() -> activity.host.screen().contains("text=\"Chleb\"") && viewModel.getEvents().getValue() instanceof FoundSignal);
        assertFalse(activity.host.screen().contains("AlertDialog"));
        // Powiadom: the price dialog opens.
        scan(activity, "5900000000200|7.99");
        // 7.99 against Masło's stored 7.5 is the mismatch that opens the dialog.
        await(() -> activity.host.screen().contains("AlertDialog"));
        // The dialog's title and text are the tree's (TextResourceContent 24, 25).
        String dialog = activity.host.screen();
        assertTrue(dialog, dialog.contains("text=\"Różnica w cenie\"")
                && dialog.contains("text=\"Cena odczytana z kodu kreskowego różni się od ceny produktu.\""));

        activity.settings().prefs.edit().putString("price_behaviour", "Wydrukuj").commit();
        // Under "Wydrukuj", the mismatch of 5.49 against 4.99 leads to a print. This test connects
        // no printer, so the connect toast is what shows the print was attempted.
        scan(activity, "5900000000100|5.49");
        await(() -> "Please connect to the printer".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static MainActivity open() throws Exception {
        // Both products are stored before the menu entry is tapped, so the first scan in either
        // test already finds them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        StoredProducts.store(activity, "5900000000100", "Chleb", 4.99);
        StoredProducts.store(activity, "5900000000200", "Masło", 7.5);
        assertTrue(activity.host.tap("Sprawdzanie towarów"));
        return activity;
    }

    private static void scan(MainActivity activity, String code) {
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", code));
        // idle lets the receiver handle the broadcast before the caller's wait begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 10 s (the lookup's query runs on Room's executor). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Each round advances the main looper's clock by 50 ms, so delayed main-thread tasks
            // also fire. It then sleeps 10 ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
