/*
 * Drives the change-password screen for the COMMUNICATION key. After start-up, the stored password
 * is expected to be the empty one. The test submits a mismatched confirmation, then a wrong old
 * password, then a right change, and after each checks either the message shown or the stored
 * password through the activity's PasswordVerifier. fill types all three fields and invokes the
 * form's button node directly; check runs the suspend checkPassword to completion with
 * runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.presentation.MainActivity;

/** Job: changing the password refuses a wrong old password and a mismatched confirmation; a right change stores the new one. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Test
    public void wrongOldOrMismatchedIsRefusedAndARightChangeStoresTheNewPassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        PasswordVerifier passwords = activity.passwordManager;
        // The start gives each screen its first password, the empty one, before it clears is_first_run.
        ScreenWaits.awaitStart(activity);
        activity.navController.navigate("change_password/COMMUNICATION");
        assertEquals("change_password/{destination}", activity.navController.getCurrentRoute());

        // A mismatched confirmation.
        fill(activity, "", "nowe", "inne");
        assertTrue(ScreenWaits.awaitScreen(activity, "Hasła nie są zgodne"));
        // A wrong old password.
        fill(activity, "zle", "nowe", "nowe");
        assertTrue(ScreenWaits.awaitScreen(activity, "Niepoprawne stare hasło"));
        // The refused attempts left the empty password in place.
        assertTrue(check(passwords, ""));

        // The right change: the dialog says so, then closes; the new password is the one stored.
        fill(activity, "", "nowe", "nowe");
        // Idles up to 200 rounds while the route is still change_password, giving the success
        // dialog time to show and close.
        for (int i = 0; i < 200 && "change_password/{destination}".equals(activity.navController.getCurrentRoute()); i++) {
            ScreenWaits.idle(activity);
        }
        assertEquals("menu", activity.navController.getCurrentRoute());
        assertTrue(check(passwords, "nowe"));
        // The old empty password must no longer match once the new one is stored.
        assertFalse(check(passwords, ""));
    }

    private static void fill(MainActivity activity, String old, String changed, String confirm) {
        assertTrue(activity.host.type("Stare hasło", old));
        assertTrue(activity.host.type("Nowe hasło", changed));
        assertTrue(activity.host.type("Potwierdź nowe hasło", confirm));
        // The button is found as a node and its onClick is invoked directly rather than tapped by
        // caption.
        ComposeNode button = ScreenWaits.button(activity.host.root());
        assertNotNull(activity.host.screen(), button);
        button.onClick.invoke();
    }

    private static boolean check(PasswordVerifier passwords, String password) throws InterruptedException {
        // runBlocking blocks the test thread until checkPassword resumes; its result comes back as
        // an Object and is cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> passwords.checkPassword(CacheKey.COMMUNICATION, password, (kotlin.coroutines.Continuation) c));
    }
}
