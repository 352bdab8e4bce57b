/*
 * Opens the collector route, taps its device-information row and checks three things. Navigation
 * must land on device_info, primaryFlag must hold the screen's title, and every expected label and
 * value must appear as a text node in the host's screen dump.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import pl.cylador.etdruk.presentation.MainActivity;

/** Job: the device information screen lists its rows. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void theDeviceInformationScreenListsItsRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The collector's information row opens it.
        activity.navController.navigate("collector");
        assertTrue(activity.host.screen(), activity.host.tap("Informacje o urządzeniu"));
        assertEquals("device_info", activity.navController.getCurrentRoute());
        String screen = activity.host.screen();
        assertEquals("Informacje o urządzeniu", activity.primaryFlag.getValue());
        // The platform row is built from the running SDK's release and API level, so the expected
        // text follows whatever Robolectric emulates rather than a fixed string.
        for (String shown : new String[] {"Wersja aplikacji", "1.0.11", "Platforma", "Android " + android.os.Build.VERSION.RELEASE
                + " (API " + android.os.Build.VERSION.SDK_INT + ")", "Intent", "pl.cylador.etdruk.BARCODE", "Extra", "text", "Licencja"}) {
            // Matching on text="..." requires the node text to equal the label exactly, not merely
            // contain it; the whole dump goes into the failure message.
            assertTrue(shown + "\n" + screen, screen.contains("text=\"" + shown + "\""));
        }
    }
}
