/*
 * Opens a printer link through PrinterLink and goes to the terminal route. It types a command into
 * the message field, taps send, and then reads the link's stream and the rendered screen in one
 * loop. The loop runs until both show the command or 10 s pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
import pl.cylador.etdruk.presentation.MainActivity;

/** The `terminal` route: a typed message goes over the printer link and the screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class TerminalTest {

    @Test
    public void sendsTheTypedMessageOverThePrinterLinkAndShowsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        BluetoothController controller = activity.bluetoothController();
        InputStream printer = PrinterLink.connect(app, controller);

        activity.navController.navigate("terminal");
        // The labels are written as Unicode escapes. assertTrue requires both the field and the
        // button to be found by those labels.
        assertTrue(activity.host.type("Wiadomo\u015b\u0107", "~S,CHECK"));
        assertTrue(activity.host.tap("Wy\u015blij"));

        ByteArrayOutputStream received = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 10_000;
        String screen = activity.host.screen();
        // The loop ends only once at least 8 bytes, the length of ~S,CHECK, have arrived and the
        // screen lists the command. The screen is re-read only while the stream is empty.
        while ((received.size() < 8 || !screen.contains("text=\"~S,CHECK\"")) && System.currentTimeMillis() < deadline) {
            if (printer.available() > 0) {
                received.write(printer.read());
            } else {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                screen = activity.host.screen();
            }
        }
        // Equality with exactly ~S,CHECK shows that no other bytes were read before or with the
        // command.
        assertEquals("~S,CHECK", received.toString(StandardCharsets.UTF_8.name()));
        assertTrue(screen, screen.contains("text=\"~S,CHECK\""));
        // The sample-label and send-command entries stay on screen after the message is sent.
        assertTrue(screen, screen.contains("text=\"Print sample label \"") && screen.contains("text=\"Send command\""));
    }
}
