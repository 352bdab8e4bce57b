/*
 * Each test shows a stored product on scanned-view via a barcode broadcast and connects
 * PrinterLink to the bonded device. It then writes selected_printer and the F1 binding, taps F1,
 * and reads what the printer side receives until the expected label text arrives. The helpers are
 * split so that the no-print case can add a second binding before tapping.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * F1 on the product check prints the label its binding (label_bind_F1) selects, through the tree's print
 * action (ActionTask kind 2), on the selected printer: the printer stand-in receives that label.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelBindingPrintTest {

    @Test
    public void aBrotherBuiltInLabelCarriesTheNameLines() throws Exception {
        // The tree's command literals are blank: the name lines come with their computed y (30 dots apart).
        InputStream printer = printF1("BROTHER", "Wbudowana");
        // received stops as soon as the text is in its buffer, so the contains check fails only
        // when the 10 s limit ran out first. The two name lines carry y values 28 and 58.
        assertTrue(received(printer, "28Chleb razowy\n58krojony\n").contains("28Chleb razowy\n58krojony\n"));
    }

    @Test
    public void aZplBuiltInLabelCarriesTheNameLines() throws Exception {
        InputStream printer = printF1("ZPL", "Wbudowana");
        // A built-in label with the other model value yields the same two name lines.
        assertTrue(received(printer, "28Chleb razowy\n58krojony\n").contains("28Chleb razowy\n58krojony\n"));
    }

    @Test
    public void anOwnPromoBindingSendsTheOwnPromoLabel() throws Exception {
        InputStream printer = printF1("ZPL", "Własna Promo");
        // The label recalls a stored format and fills field 0 with the code and fields 1 and 2
        // with the two name lines.
        String label = "^XFE:Etyk1Promo.ZPL^FS\n^FN0^FD5900000000100^FS\n^FN1^FDChleb razowy^FS\n^FN2^FDkrojony^FS\n";
        assertTrue(received(printer, label).contains(label));
    }

    @Test
    public void aDynamicBindingSendsTheDynamicLabel() throws Exception {
        InputStream printer = printF1("GODEX", "Dynamiczna");
        // The dynamic label is a form line followed by the code and the two name lines, one per
        // line.
        String label = "^KEtykieta12C\n5900000000100\nChleb razowy\nkrojony\n";
        assertTrue(received(printer, label).contains(label));
    }

    @Test
    public void aZplDynamicBindingSendsTheDynamicLabel() throws Exception {
        // Waiting for ^XZ, which closes a label in that command language, captures the whole label
        // so the absence check covers all of it.
        String label = received(printF1("ZPL", "Dynamiczna"), "^XZ\n");
        assertTrue(label.contains("^XFE:Et12C.ZPL^FS\n^FN0^FD5900000000100^FS\n^FN1^FDChleb razowy^FS\n^FN2^FDkrojony^FS\n")
                && !label.contains("^FN15"));
    }

    @Test
    public void aNoPrintBindingSendsNothing() throws Exception {
        MainActivity activity = showProduct();
        // Connecting before binding gives a stream that starts empty, so everything read
        // afterwards comes from the taps.
        InputStream printer = PrinterLink.connect(activity.getApplication(), activity.bluetoothController());
        bind(activity, "GODEX", "Brak wydruku");
        // F2 gets a built-in label, so it produces output after F1's tap, and that output marks
        // where F1's would have been.
        activity.getSharedPreferences("pl.cylador.etdruk_preferences", Context.MODE_PRIVATE).edit()
                .putString("label_bind_F2", "Wbudowana").commit();
        assertTrue(activity.host.tap("F1"));
        assertTrue(activity.host.tap("F2"));
        // The first bytes the printer gets are F2's built-in Godex label: F1 sent nothing before it.
        assertTrue(received(printer, "^P1\n").startsWith("^P1\n"));
    }

    /**
     * The stream is connected before the binding is written and before F1 is tapped, so no earlier
     * output precedes the label.
     */
    private static InputStream printF1(String printerModel, String binding) throws Exception {
        MainActivity activity = showProduct();
        InputStream printer = PrinterLink.connect(activity.getApplication(), activity.bluetoothController());
        bind(activity, printerModel, binding);
        assertTrue(activity.host.tap("F1"));
        return printer;
    }

    /**
     * Both values are committed synchronously, so the preferences hold the model and the binding
     * before the tap reads them.
     */
    private static void bind(MainActivity activity, String printerModel, String binding) {
        activity.getSharedPreferences("pl.cylador.etdruk_preferences", Context.MODE_PRIVATE).edit()
                .putString("selected_printer", printerModel).putString("label_bind_F1", binding).commit();
    }

    /** Starts the app with the bonded printer and shows a stored product on the product check. */
    static MainActivity showProduct() throws Exception {
        // Permissions and the bonded device at PrinterLink.ADDRESS are set before the activity is
        // built, so the later connection finds that device.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(PrinterLink.ADDRESS);
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The product is stored before the scan broadcast, so the lookup finds its name and price.
        StoredProducts.store(activity, "5900000000100", "Chleb razowy krojony", 4.99);
        FormState.navigate(activity.navController, "scanned-view");
        // The broadcast carries the action and the text extra the app listens for, delivering the
        // code as a scan.
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", "5900000000100"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Chleb razowy krojony"));
        return activity;
    }

    /** What the printer receives until it holds text, for at most 10 s. */
    static String received(InputStream printer, String text) throws Exception {
        // Reads one byte at a time while bytes are available, and otherwise idles the main looper
        // so the print job can progress. The buffer is decoded as UTF-8 on each pass, and whatever
        // arrived is returned once 10 s pass without the text.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!bytes.toString(StandardCharsets.UTF_8.name()).contains(text)
                && System.currentTimeMillis() < deadline) {
            if (printer.available() > 0) {
                bytes.write(printer.read());
            } else {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
        return bytes.toString(StandardCharsets.UTF_8.name());
    }
}
