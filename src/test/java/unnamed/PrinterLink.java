package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** Test helper: connects a controller to Robolectric's bonded printer and gives what the printer's socket receives. */
public final class PrinterLink {
    public static final String ADDRESS = "00:11:22:33:44:55";

    private PrinterLink() {
    }

    public static InputStream connect(Application app, BluetoothController controller) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(controller.connect(new ConnectionConfig("Godex", ADDRESS)), new ArrayList<>(), continuation));
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(controller.getSocket()).getOutputStreamSink();
    }
}
