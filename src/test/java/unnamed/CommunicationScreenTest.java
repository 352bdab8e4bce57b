/*
 * Connects the communication screen to a PcProgramStandIn listening on a local port. The test
 * types the loopback address and that port, taps connect and waits for the TCP-open status. It
 * then has the program send a Status command and checks the connected status on screen, the app's
 * Status reply and the stored port. try-with-resources closes the program's side even when an
 * assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/** The PC link screen: the address and port typed in, connect tapped, the program's status shows. */
@RunWith(RobolectricTestRunner.class)
public class CommunicationScreenTest {

    /** Runs the main looper until the screen shows text, for at most 10 s. */
    private static boolean showsWithin(MainActivity activity, String text) throws InterruptedException {
        // Matches the whole text attribute, so a caption that only contains the text does not
        // count.
        BooleanSupplier shown = () -> activity.host.screen().contains("text=\"" + text + "\"");
        long deadline = System.currentTimeMillis() + 10_000;
        // Each round advances the looper by 50 ms and sleeps 10 ms of real time so socket threads
        // can post their results.
        while (!shown.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return shown.getAsBoolean();
    }

    @Test
    public void connectsToTheProgramAndShowsItsStatus() throws Exception {
        try (PcProgramStandIn pc = new PcProgramStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            FormState.navigate(activity.navController, "communication");
            assertEquals("communication", activity.navController.getCurrentRoute());
            assertTrue(activity.host.screen().contains("text=\"Nie połączono\""));

            assertTrue(activity.host.type("IP Address", "127.0.0.1"));
            assertTrue(activity.host.type("Port", String.valueOf(pc.port())));
            assertTrue(activity.host.tap("Połącz"));
            // This first status shows as soon as the socket opens, before the program has
            // answered.
            assertTrue(showsWithin(activity, "Połączenie TCP otwarte, czekam na potwierdzenie programu..."));

            // The program's Status carries a JSON body with name and version fields; the app must
            // then show the connected status and answer with its own Status.
            pc.send(PcProgramStandIn.command("Status", "{\"Name\":\"PC-Market\",\"Version\":\"7\"}"));
            assertTrue(activity.host.screen(), showsWithin(activity, "Połączono z programem"));
            long deadline = System.currentTimeMillis() + 10_000;
            // The app's reply arrives on another thread, so the program side is polled for up to
            // 10 s until a Status reply is recorded.
            while (pc.reply("Status") == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            // The reply is raw JSON text, checked for the app's version field.
            assertTrue(pc.reply("Status").contains("\"AppVersion\":\"1.0.11\""));
            // After the connect, the typed port is kept in preferences as a string.
            assertEquals(String.valueOf(pc.port()), activity.settings().prefs.getString("computer_port", null));
        }
    }
}
