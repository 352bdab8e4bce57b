/*
 * Walks one session on the product-check screen: the waiting dialog, a scan of a stored product,
 * stepping between two stored products, printing with F1 under two label bindings, and a scan of
 * an unknown code. Scans are broadcast without idling. shows runs the looper until a text node
 * appears. received reads the printer's stream byte by byte. Each helper has its own time limit
 * and returns false on timeout rather than failing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The product check ("Sprawdzanie towarów", the scanned-view route): the scanning dialog until a scan,
 * then the stored product's cards (ProductDetailsContent's), a code not stored shows the code alone, "<" / ">" step through the stored products, F1 prints
 * as its label binding says.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannedViewTest {

    @Test
    public void scanShowsTheProductStepsAndPrints() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        StoredProducts.store(activity, "5900000000100", "Chleb", 4.99);
        StoredProducts.store(activity, "5900000000200", "Masło", 7.5);
        assertTrue(activity.host.tap("Sprawdzanie towarów"));
        // Nothing scanned yet: ProductDetailsContent's scanning dialog (show_scan_dialog is on by default).
        String waiting = activity.host.screen();
        // The first argument is the screen dump, which JUnit reports only when the check fails.
        assertTrue(waiting, waiting.contains("text=\"Skanowanie produktu\"") && waiting.contains("text=\"Przyłóż skaner do kodu kreskowego\""));

        scan(activity, "5900000000100");
        assertTrue(activity.host.screen(), shows(activity, "Chleb"));
        String screen = activity.host.screen();
        assertFalse(screen, screen.contains("text=\"Skanowanie produktu\""));
        assertTrue(screen, screen.contains("text=\"Cena omnibus\"") && screen.contains("text=\"Kraj pochodzenia\""));
        // 4.99 is Chleb's selling price as StoredProducts saved it. 5.0 and szt below are the
        // stock and unit StoredProducts gives every product.
        assertTrue(screen, screen.contains("text=\"Cena detaliczna\"") && screen.contains("text=\"4.99 zł\""));
        assertTrue(screen, screen.contains("text=\"Stan magazynu\"") && screen.contains("text=\"5.0\""));
        assertTrue(screen, screen.contains("text=\"Jednostka miary\"") && screen.contains("text=\"szt\""));

        // ">" moves from Chleb to Masło, and "<" below moves back.
        assertTrue(activity.host.tap(">"));
        assertTrue(activity.host.screen(), shows(activity, "Masło"));
        assertTrue(activity.host.tap("<"));
        assertTrue(activity.host.screen(), shows(activity, "Chleb"));

        // F1 prints the shown product's label on the connected printer.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        InputStream printer = PrinterLink.connect(activity.getApplication(), activity.bluetoothController());
        // F1 bound to "Brak wydruku" (button_binding_menu's choice) prints nothing; bound back, it prints.
        activity.settings().prefs.edit().putString("label_bind_F1", "Brak wydruku").commit();
        assertTrue(activity.host.tap("F1"));
        // With the binding at "Brak wydruku", no bytes containing the name arrive within 2 s.
        assertFalse(received(printer, "Chleb", 2_000));
        activity.settings().prefs.edit().putString("label_bind_F1", "Wbudowana").commit();
        assertTrue(activity.host.tap("F1"));
        // After rebinding, the same tap prints, and the name must arrive within 10 s.
        assertTrue(received(printer, "Chleb", 10_000));

        // A code not stored: the code is shown, the stored product's name is gone.
        scan(activity, "1234567890");
        assertTrue(activity.host.screen(), shows(activity, "1234567890"));
        assertFalse(activity.host.screen().contains("text=\"Chleb\""));
    }

    private static void scan(MainActivity activity, String code) {
        // No idle follows; shows runs the looper when it is called.
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", code));
    }

    /** Runs the main looper until the screen shows text, for at most 10 s. */
    private static boolean shows(MainActivity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // The text is matched in its quoted form, text="...". A name therefore matches only a node
        // whose whole text equals it, not a longer text that contains it.
        while (!activity.host.screen().contains("text=\"" + text + "\"") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // The result comes from this last check, so a match that appears on the final round still
        // counts.
        return activity.host.screen().contains("text=\"" + text + "\"");
    }

    /** Reads what the printer receives until it holds text, for at most the given milliseconds. */
    private static boolean received(InputStream printer, String text, long millis) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + millis;
        // The buffer is decoded as UTF-8 on every round, so a multi-byte character matches only
        // once all its bytes have arrived.
        while (!bytes.toString(StandardCharsets.UTF_8.name()).contains(text) && System.currentTimeMillis() < deadline) {
            // One byte is read per round while any are available. The looper runs only when the
            // stream is empty, which lets the queued print work produce more bytes.
            if (printer.available() > 0) {
                bytes.write(printer.read());
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
        }
        return bytes.toString(StandardCharsets.UTF_8.name()).contains(text);
    }
}
