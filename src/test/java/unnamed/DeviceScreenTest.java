/*
 * Drives the device route with a Robolectric Bluetooth adapter that reports one bonded printer.
 * The first test checks the listed row and MAC, taps it, and polls until the repository holds a
 * last-used device and the controller's socket is connected; it then disconnects from
 * mobile_printer. The second test connects the same printer with the Enter key instead of a tap.
 * Both tests grant the connect and scan permissions and set the bonded set before the activity is
 * built, so the printer is already paired when the screen first shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.Looper;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.cylador.etdruk.presentation.MainActivity;

/** The `device` route: it lists the paired printers, a tap connects to one and keeps it as the last printer used; the mobile printer screen disconnects. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {

    @Test
    public void listsTheBondedPrintersConnectsToOneAndDisconnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("Godex G500");
        // setBondedDevices replaces the adapter's paired set, so the list holds exactly this one
        // entry, numbered 1.
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        FormState.navigate(activity.navController, "device");
        String screen = activity.host.screen();
        // Rows are numbered from 1, and each device's MAC sits in a separate text node.
        assertTrue(screen, screen.contains("text=\"1. Godex G500\""));
        assertTrue(screen, screen.contains("text=\"MAC: 00:11:22:33:44:55\""));

        assertTrue(activity.host.tap("1. Godex G500"));
        // Connecting and storing happen asynchronously after the tap. The loop runs queued
        // main-looper work, sleeps 20 ms and re-reads the last stored device, giving up after 10
        // seconds with last still null.
        StoredDevice last = null;
        long deadline = System.currentTimeMillis() + 10_000;
        while (last == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // findLastDevice is a suspend function called from Java through runBlocking, so each
            // poll waits for the database read to finish.
            last = (StoredDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PrinterStoreKt.findLastDevice(activity.repository(), continuation));
        }
        assertTrue(activity.bluetoothController().getSocket().isConnected());
        // The stored device's title is the MAC address, not the name set on the shadow device.
        assertEquals("00:11:22:33:44:55", last.getTitle());

        // The mobile printer screen's "Odłączanie od drukarki mobilnej" closes the link.
        FormState.navigate(activity.navController, "mobile_printer");
        assertTrue(activity.host.tap("Od\u0142\u0105czanie od drukarki mobilnej"));
        // Disconnecting leaves the controller's socket null rather than holding a closed socket.
        assertNull(activity.bluetoothController().getSocket());
    }

    /** The screen's keys (KeyEventHandler2 0): Enter connects the selected printer, the first paired one. */
    @Test
    public void enterConnectsTheSelectedPrinter() throws Exception {
        // With a single bonded printer, that printer is the selected row without any tap, so Enter
        // alone has a target.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice("00:11:22:33:44:55")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        FormState.navigate(activity.navController, "device");
        assertTrue(activity.host.key(android.view.KeyEvent.KEYCODE_ENTER));
        long deadline = System.currentTimeMillis() + 10_000;
        // This polls the socket itself rather than the store, because this test only checks the
        // connection; it uses the same 10 s limit and 20 ms step.
        while (activity.bluetoothController().getSocket() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(activity.bluetoothController().getSocket().isConnected());
    }
}
