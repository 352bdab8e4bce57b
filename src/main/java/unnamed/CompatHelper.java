/*
 * Static wrappers that each forward one platform call: mark an accessibility node as a text-entry
 * key, turn on TLS session tickets for a socket, or place a spacer through a composer.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class CompatHelper {
    public static void enableTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTextEntryKey(true);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    /** Spacer(modifier), as ComposableLambdaWrapper calls it. */
    public static void addSpacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
