/*
 * Checks the licence result that MainActivity's checker gives for a server that refuses and for a
 * port with nothing listening. check() builds the activity, writes the server URL into its
 * preferences after setup, then blocks on the checker's suspend call. The result is compared by
 * identity with the CheckResult singletons.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.net.ServerSocket;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/** The licence check as MainActivity builds it, against servers on the loopback only. */
@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest {

    private static Object check(String baseUrl) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so the URL is in the preferences before the checker is
        // fetched and asked.
        activity.settings().prefs.edit().putString("license_server_url", baseUrl).commit();
        LicenseChecker checker = activity.licenseChecker();
        // runBlocking drives the suspend checkAccess from Java by passing its continuation through
        // the lambda.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checker.checkAccess(continuation));
    }

    @Test
    public void deniedWhenTheServerRefuses() throws Exception {
        try (LicenseServerStandIn server = new LicenseServerStandIn()) {
            assertSame(CheckResult.Denied.INSTANCE, check(server.baseUrl()));
        }
    }

    @Test
    public void blockedWhenTheNetworkFailsWithNoGoodCheckOnRecord() throws Exception {
        int closedPort;
        // Binding port 0 lets the system pick a free port; closing the socket at once leaves a
        // port that refuses connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertSame(CheckResult.Blocked.INSTANCE, check("http://127.0.0.1:" + closedPort + "/"));
    }
}
