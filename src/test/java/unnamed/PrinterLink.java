/*
 * Gives the tests a printer link in a known state: connect first prepares the printer's socket
 * with socket, then drains the controller's connect flow, then broadcasts the link as up and
 * returns what the socket has been sent, which received reads. That order matters, because the
 * controller must pick up the prepared socket, and the broadcast is what marks the link up.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: connects a controller to Robolectric's bonded printer and gives what the printer's socket receives. */
public final class PrinterLink {
    public static final String ADDRESS = "00:11:22:33:44:55";

    private PrinterLink() {
    }

    public static InputStream connect(Application app, BluetoothController controller) throws Exception {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        // The socket is prepared before connect runs, so the socket the controller then creates is
        // this one, and its remote device's address matches ADDRESS, which ReceiverCallback
        // compares against.
        socket(device);
        // Collecting the whole connect flow with toList inside runBlocking means the connect has
        // finished before the broadcast below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(controller.connect(new ConnectionConfig("Godex", ADDRESS)), new ArrayList<>(), continuation));
        // ReceiverCallback only reports the link up on this broadcast, and idling the main looper
        // delivers it.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(controller.getSocket()).getOutputStreamSink();
    }

    /** The device's next socket (Robolectric gives one per process), holding its device as a real socket does. */
    static BluetoothSocket socket(BluetoothDevice device) throws IOException {
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.fromString(BluetoothReceiversKt.SERVICE_UUID));
        // Setting mDevice makes getRemoteDevice return the printer, so ReceiverCallback's address
        // check passes.
        ReflectionHelpers.setField(socket, "mDevice", device);
        return socket;
    }

    /** Whether the printer receives text within ten seconds (the main looper runs meanwhile). */
    static boolean received(InputStream printer, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop reads one byte per pass and re-decodes everything so far, stopping once the
        // text appears or after ten seconds.
        while (!bytes.toString(StandardCharsets.UTF_8.name()).contains(text) && System.currentTimeMillis() < deadline) {
            if (printer.available() > 0) {
                bytes.write(printer.read());
            } else {
                shadowOf(Looper.getMainLooper()).idle();
                // An empty stream sleeps 10 ms rather than spinning.
                Thread.sleep(10);
            }
        }
        // The check is repeated after the loop, so a timeout gives false instead of throwing.
        return bytes.toString(StandardCharsets.UTF_8.name()).contains(text);
    }
}
