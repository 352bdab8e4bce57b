/*
 * Robolectric tests of reconnecting to the stored printer. One reconnects on a later start, one
 * after the printer's link drops, and one checks that another device's drop is ignored. Each test
 * grants the Bluetooth permissions and builds MainActivity to get its wired controller.
 * ShadowBluetoothDevice.reset between steps makes the printer's next created socket a fresh one
 * that the test can watch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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

import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The last printer used: the device screen's host keeps it, and on the next start the controller's
 * reconnect (what ScannedViewModel's "Połącz i drukuj" runs as bluetooth.connect()) connects to it.
 * Nothing in the tree runs that reconnect at launch itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ReconnectTest {

    private static final String ADDRESS = "00:11:22:33:44:55";

    @Test
    public void theNextStartReconnectsToTheLastPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are granted before any activity is built, since the
        // platform requires them for connecting and discovery.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice(ADDRESS);
        shadowOf(printer).setName("Godex G500");
        // The printer is the adapter's only bonded device and carries the same name as the config
        // that is connected below.
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Connecting through the view model is what stores the device, so the loop polls the
        // repository for up to ten seconds until findLastDevice returns it.
        first.bluetoothViewModel().connectToDevice(new ConnectionConfig("Godex G500", ADDRESS));
        StoredDevice last = null;
        long deadline = System.currentTimeMillis() + 10_000;
        while (last == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            last = (StoredDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PrinterStoreKt.findLastDevice(first.repository(), continuation));
        }
        // If the poll timed out, last is null and the test fails here. The stored title holds the
        // printer's address.
        assertEquals(ADDRESS, last.getTitle());

        // A new start: the old link is gone, and the printer's next socket (Robolectric gives one per
        // process) holds its connect until the system has reported the link up.
        ShadowBluetoothDevice.reset();
        BluetoothSocket printerSocket = PrinterLink.socket(printer);
        // The prepared socket's connect is held, so the controller is still mid-connect when the
        // link-up broadcast arrives.
        shadowOf(printerSocket).blockConnect();
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        BluetoothController controller = next.bluetoothController();
        // The reconnect runs on its own thread because it blocks in connect, while this thread has
        // to send the broadcast and run the main looper.
        Thread reconnect = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ScannedViewModelLinksKt.connect(controller, continuation));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        reconnect.start();
        deadline = System.currentTimeMillis() + 10_000;
        // The test waits until the controller holds its socket, meaning the connect attempt has
        // begun, before reporting the link up.
        while (controller.getSocket() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // The broadcast is delivered before the connect is released, so the link is reported up
        // before the reconnect returns.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(printerSocket).unblockConnect();
        // Joining in 20 ms steps while idling the main looper lets main-thread work the reconnect
        // waits on run. This loop shares the earlier ten-second deadline.
        while (reconnect.isAlive() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            reconnect.join(20);
        }
        assertFalse(reconnect.isAlive());
        // The controller kept exactly the prepared socket, not some other one.
        assertSame(printerSocket, controller.getSocket());
        assertTrue(printerSocket.isConnected());
        // The reconnect confirms itself by writing the stored printer's description to it.
        String sent = "ConnectionConfig(name=Godex G500, address=" + ADDRESS + ")";
        // The write is done before the reconnect returns: read what is there (a missing write fails, not hangs).
        java.io.InputStream sink = shadowOf(printerSocket).getOutputStreamSink();
        // available() is taken as the full length written, since the write is complete once the
        // reconnect has returned.
        byte[] received = new byte[sink.available()];
        new DataInputStream(sink).readFully(received);
        assertEquals(sent, new String(received, StandardCharsets.UTF_8));
    }

    /** A link that drops is reconnected to the last printer (ReceiverCallback hands the drop to BluetoothReconnector). */
    @Test
    public void aDroppedLinkReconnectsToTheLastPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BluetoothController controller = activity.bluetoothController();
        // Saving the config first gives the reconnect a last printer to go back to.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> controller.saveConnectedDevice(new ConnectionConfig("Godex G500", ADDRESS), continuation));
        PrinterLink.connect(app, controller);
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        // After the first link is made, the reset makes this createRfcommSocketToServiceRecord
        // call return a new socket, the one the reconnect should end up holding.
        ShadowBluetoothDevice.reset();
        BluetoothSocket next = printer.createRfcommSocketToServiceRecord(UUID.fromString(BluetoothReceiversKt.SERVICE_UUID));

        // The drop is for the linked printer while the controller holds its socket, so
        // ReceiverCallback calls reconnectAfterDrop.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        java.io.InputStream sink = shadowOf(next).getOutputStreamSink();
        long deadline = System.currentTimeMillis() + 10_000;
        while (sink.available() == 0 && System.currentTimeMillis() < deadline) {
            // Each pass advances the main looper's clock by 200 ms, so work posted with a delay
            // comes due, until the new socket receives bytes or ten seconds pass.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(10);
        }
        // After the drop, the controller has moved to the new socket and its state reports
        // connected again.
        assertSame(next, controller.getSocket());
        assertTrue(controller.getStateHolder().getState().getValue().isConnected());
        byte[] received = new byte[sink.available()];
        new DataInputStream(sink).readFully(received);
        assertEquals("ConnectionConfig(name=Godex G500, address=" + ADDRESS + ")", new String(received, StandardCharsets.UTF_8));
    }

    /** Another device's link (a headset's) going down leaves the printer linked: no state change, no reconnect. */
    @Test
    public void anotherDevicesDropLeavesThePrinterLinked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BluetoothController controller = activity.bluetoothController();
        PrinterLink.connect(app, controller);
        BluetoothSocket socket = controller.getSocket();
        // A different address fails ReceiverCallback's comparison with the socket's device, so it
        // returns before touching any state.
        BluetoothDevice headset = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF");

        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, headset));
        shadowOf(Looper.getMainLooper()).idle();
        // Both the connected state and the socket held are unchanged after the other device's
        // drop.
        assertTrue(controller.getStateHolder().getState().getValue().isConnected());
        assertSame(socket, controller.getSocket());
    }
}
