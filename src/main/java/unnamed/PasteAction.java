/*
 * Captures an enabled flag, a clipboard manager and the text for a list item's trailing content.
 * Its invoke always throws UnsupportedOperationException, so composing it stops whatever its
 * fields hold.
 */
package unnamed;

import android.content.ClipboardManager;

/** A list item's trailing clipboard action (the device information list). The tree holds no body for it; it joins with that screen (device_info). */
public final class PasteAction implements ComposableContent {
    public final boolean enabled;
    public final ClipboardManager clipboard;
    public final String text;

    public PasteAction(boolean enabled, ClipboardManager clipboard, String text) {
        this.enabled = enabled;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PasteAction: the device information screen is not in the tree yet");
    }
}
