/*
 * Polling and tree-search helpers shared by the Robolectric tests. Every wait calls idle, which
 * runs queued main-thread work, renders the screen and sleeps 20 ms. first searches the
 * ComposeNode tree that host.root returns, and button builds on it.
 */
package unnamed;

import android.os.Looper;

import org.robolectric.Shadows;
import pl.cylador.etdruk.presentation.MainActivity;

/** Test helper: waits for a text on MainActivity's screen, lets the main looper run, finds a screen's nodes. */
final class ScreenWaits {
    private ScreenWaits() {
    }

    /** Runs the main looper until the screen shows the text (false, the screen printed, if it never does). */
    static boolean awaitScreen(MainActivity activity, String text) throws InterruptedException {
        // Up to 15 s: on a loaded machine the database work behind a screen can take seconds.
        for (long deadline = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < deadline; ) {
            if (activity.host.screen().contains("text=\"" + text + "\"")) {
                return true;
            }
            idle(activity);
        }
        // The last screen is printed so that a failing caller's output shows what was rendered
        // instead.
        System.out.println(activity.host.screen());
        return false;
    }

    /** Runs the main looper until the start-up block (the first passwords, then the first-run defaults) has cleared is_first_run. */
    static void awaitStart(MainActivity activity) throws InterruptedException {
        // A missing is_first_run reads as true, so the loop waits until it is written as false.
        // After 200 rounds, at least 4 s of sleep, it returns without failing.
        for (int i = 0; i < 200 && activity.settings().preferences.getBoolean("is_first_run", true); i++) {
            idle(activity);
        }
    }

    static void idle(MainActivity activity) throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The rendered text is discarded here; callers read the screen themselves afterwards.
        activity.host.screen();
        Thread.sleep(20);
    }

    /** The first Button node (a dialog is clickable too: it dismisses). */
    static ComposeNode button(ComposeNode node) {
        return first(node, found -> "Button".equals(found.kind));
    }

    /** The first node, depth first, that the test accepts (null if none). */
    static ComposeNode first(ComposeNode node, java.util.function.Predicate<ComposeNode> test) {
        // The node is tested before its children, giving a pre-order search. The first match ends
        // the whole search.
        if (test.test(node)) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
