package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void tapRunsTheClickAndTheScreenRecomposes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertEquals("ComposeNode text=\"Kolektor\" [click]\nComposeNode text=\"0\"\n", activity.host.screen());
        assertTrue(activity.host.tap("Kolektor"));
        assertTrue(activity.host.tap("Kolektor"));
        assertEquals("ComposeNode text=\"Kolektor\" [click]\nComposeNode text=\"2\"\n", activity.host.screen());
    }
}
