/*
 * Walks the password screen in front of a secured collector settings screen. The secured-screens
 * set is stored, then the start is awaited, then the menu taps reach the login route. A wrong
 * password and then the right one are submitted through submit(). That helper types into the
 * password field and invokes the button's click handler directly. It waits on the route with idle
 * rounds, because the check does not finish within the click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/** Job: a secured screen asks for its password; a wrong one shows the error and stays, the right one opens the screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void securedCollectorAsksForThePassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The set is stored before the start is awaited, so the collector entry is already secured
        // when it is tapped.
        activity.settings().prefs.edit().putStringSet("secured_screens", Collections.singleton("Ustawienia kolektora")).commit();
        // The start gives each screen its first password, the empty one, before it clears is_first_run.
        ScreenWaits.awaitStart(activity);

        assertTrue(activity.host.tap("Narzędzia"));
        assertTrue(activity.host.tap("Kolektor"));
        // The current route is the pattern with its placeholder, not the filled-in destination.
        assertEquals("login/{destination}", activity.navController.getCurrentRoute());
        assertTrue(activity.host.screen(), activity.host.screen().contains("text=\"Logowanie do Ustawienia kolektora\""));

        // A wrong password: the error, and the login stays.
        submit(activity, "zle");
        assertTrue(ScreenWaits.awaitScreen(activity, "Niepoprawne hasło"));
        assertEquals("login/{destination}", activity.navController.getCurrentRoute());

        // The right one (the first, empty password) opens the collector settings.
        submit(activity, "");
        // Polls for up to 200 idle rounds. If the route never arrives, the assertion after the
        // loop reports the route it ended on.
        for (int i = 0; i < 200 && !"collector".equals(activity.navController.getCurrentRoute()); i++) {
            ScreenWaits.idle(activity);
        }
        assertEquals("collector", activity.navController.getCurrentRoute());
    }

    private static void submit(MainActivity activity, String password) {
        assertTrue(activity.host.screen(), activity.host.type("Hasło", password));
        // ScreenWaits.button finds the button in the composed tree. Its onClick is then invoked
        // directly rather than tapped by text, and a null result fails with the screen dump.
        ComposeNode button = ScreenWaits.button(activity.host.root());
        assertNotNull(activity.host.screen(), button);
        button.onClick.invoke();
    }
}
