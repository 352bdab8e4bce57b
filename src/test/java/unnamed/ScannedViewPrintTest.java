package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * F1 on the product check (scanned-view): the printed label counts in the day's statistics; with the
 * printer's link down, the print reconnects to the last printer used and the label arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannedViewPrintTest {

    @Test
    public void aPrintCountsInTheDaysStatistics() throws Exception {
        MainActivity activity = showProduct(RuntimeEnvironment.getApplication());
        InputStream printer = PrinterLink.connect(activity.getApplication(), activity.bluetoothController());
        assertTrue(activity.host.tap("F1"));
        assertTrue(PrinterLink.received(printer, "Chleb"));

        FormState.navigate(activity.navController, "statistics");
        assertTrue(ScreenWaits.awaitScreen(activity, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date())));
        // The day's row: the date, the scans, the printed labels.
        assertEquals("1", ScreenWaits.first(activity.host.root(), node -> "Row".equals(node.kind)).children.get(2).text);
    }

    @Test
    public void aPrintWithTheLinkDownReconnectsToTheLastPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PrinterLink.ADDRESS);
        MainActivity activity = showProduct(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> activity.bluetoothController().saveConnectedDevice(new ConnectionConfig("Godex G500", PrinterLink.ADDRESS), c));
        // The printer's socket holds its connect until the system has reported the link up.
        BluetoothSocket socket = PrinterLink.socket(printer);
        shadowOf(socket).blockConnect();

        assertTrue(activity.host.tap("F1"));
        long deadline = System.currentTimeMillis() + 10_000;
        while (activity.bluetoothController().getSocket() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(socket).unblockConnect();
        assertTrue(PrinterLink.received(shadowOf(socket).getOutputStreamSink(), "Chleb"));
    }

    /** Starts the app with the bonded printer, stores a product and shows it on the product check. */
    private static MainActivity showProduct(Application app) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice(PrinterLink.ADDRESS);
        shadowOf(printer).setName("Godex G500");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        StoredProducts.store(activity, "5900000000100", "Chleb", 4.99);
        FormState.navigate(activity.navController, "scanned-view");
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", "5900000000100"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Chleb"));
        return activity;
    }

    /** Reads what the printer receives until it holds text, for at most 10 s. */
}
