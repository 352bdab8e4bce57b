/*
 * Drives the whole app under Robolectric to check that label settings changed on the
 * label_settings screen reach the bytes the printer receives. The test grants the Bluetooth
 * permissions, builds the visible activity and connects its controller through PrinterLink. It
 * then prints once with the first-run defaults, edits the settings on the screen, and prints
 * again. print() reads the settings store afresh on every call, so the second label reflects what
 * the screen saved. Both prints read from one printer stream, and each call stops at its own
 * label's closing line.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.presentation.MainActivity;

/** The label_settings route: a switch and the line wrap set on its screen change the label the Godex printer receives. */
@RunWith(RobolectricTestRunner.class)
public class LabelSettingsScreenTest {

    @Test
    public void settingsOnTheScreenChangeTheLabelThePrinterReceives() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before the activity is set up and before connecting, so
        // everything built after this line sees them.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        BluetoothController controller = activity.bluetoothController();
        InputStream printer = PrinterLink.connect(app, controller);
        Product product = new Product();
        product.setCode("5901234123457");
        product.setName("Kawa mielona 500g");
        product.setSellingPrice(12.5);
        product.setUnit("szt");

        // The first run's defaults: the price in the barcode, names wrapped at 12.
        String before = print(activity, product, printer);
        // The assertion message is the whole label, so a failure shows what the printer got. The
        // label should hold the code, a bar and the price, and the name cut at the 12-character
        // wrap: "Kawa mielona" is exactly 12 characters.
        assertTrue(before, before.contains("5901234123457|12.5\n"));
        assertTrue(before, before.contains(",Kawa mielona\n"));

        FormState.navigate(activity.navController, "label_settings");
        // Turns the price-in-barcode switch away from its default, so the second label must lack
        // "|12.5". If no node matches, the screen dump is the failure message.
        assertTrue(activity.host.screen(), activity.host.tap("price_in_barcode"));
        assertTrue(activity.host.tap("line_wrap_position"));
        // With a wrap of 20, the 17-character name "Kawa mielona 500g" fits on one line, which the
        // second print checks.
        assertTrue(activity.host.type("line_wrap_position", "20"));
        assertTrue(activity.host.tap("OK"));

        String after = print(activity, product, printer);
        assertFalse(after, after.contains("|12.5"));
        assertTrue(after, after.contains(",Kawa mielona 500g\n"));
    }

    /** Prints the product's label on the Godex printer with the app's settings; the bytes the printer received. */
    private static String print(MainActivity activity, Product product, InputStream printer) throws Exception {
        LabelSettingsStore settings = activity.settings();
        // A new LabelPrinter is made on every call and given the store's current format and
        // printer settings, so changes made on the screen between calls are used.
        new LabelPrinter(activity.bluetoothController(), (byte) 1).printLabel(product, settings.getLabelFormat(), settings.getPrinterSettings());
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 10_000;
        // Reads one byte at a time until the received text ends with "\nE\n" or 10 s pass;
        // stopping there leaves any later bytes in the stream. When nothing is waiting, the main
        // looper is idled so that work posted to it can produce more output.
        while (!received.toString(StandardCharsets.UTF_8.name()).endsWith("\nE\n") && System.currentTimeMillis() < deadline) {
            if (printer.available() > 0) {
                received.write(printer.read());
            } else {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
        // On timeout, whatever arrived is returned, so the callers' contains checks fail with that
        // partial text as their message.
        return received.toString(StandardCharsets.UTF_8.name());
    }
}
