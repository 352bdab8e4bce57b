/*
 * Checks that the mobile printer entry under the tools menu shows the right licence toast and
 * leaves navigation on the settings route. It runs once against a server that refuses and once
 * against a port nothing listens on. tapMobilePrinter stores the given licence URL, taps through
 * both entries, then drives the main looper until a toast appears or ten seconds pass.
 */
package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import pl.cylador.etdruk.presentation.MainActivity;
import unnamed.LicenseServerStandIn;

/** The mobile printer entry of "Narzędzia" runs the licence check: a refusal or no network shows its toast and stays. */
@RunWith(RobolectricTestRunner.class)
public class LicenseGuardTest {

    private static String tapMobilePrinter(String licenseServerUrl) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Stored before the taps, so the check started by the second tap uses this URL.
        activity.settings().prefs.edit().putString("license_server_url", licenseServerUrl).commit();
        assertTrue(activity.host.tap("Narzędzia"));
        assertTrue(activity.host.tap("Czytnik BT/USB, Drukarka mobilna"));
        long deadline = System.currentTimeMillis() + 10_000;
        // The check's answer arrives asynchronously, so the main looper is drained in 20 ms
        // rounds. After ten seconds the assertions run on whatever has been shown.
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("settings", activity.navController.getCurrentRoute());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusedLicenceShowsItsToast() throws Exception {
        try (LicenseServerStandIn server = new LicenseServerStandIn()) {
            assertEquals("Licencja nieaktywna", tapMobilePrinter(server.baseUrl()));
        }
    }

    @Test
    public void noNetworkShowsItsToast() throws Exception {
        int closedPort;
        // Port 0 asks the system for a free port, and closing the socket frees it again, so the
        // URL points at a local port with no listener, the no-network case.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("Licencja nieaktywna – brak dostępu do internetu uniemożliwia weryfikację",
                tapMobilePrinter("http://127.0.0.1:" + closedPort + "/"));
    }
}
