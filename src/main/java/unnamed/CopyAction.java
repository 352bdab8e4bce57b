/*
 * Renders one fixed string as text for the composer. Kind 1 draws label with TextComponent's
 * defaults, and any other kind throws UnsupportedOperationException.
 */
package unnamed;

/** A list item's headline content (kind 2: the device information list); kind 1 the create-document form's error dialog's text. The tree holds no body for it; it joins with that screen (device_info). */
public final class CopyAction implements ComposableContent {
    public final String label;
    public final byte kind;

    public CopyAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind alone picks the content. An instance with any other kind fails on its first
        // composition instead of drawing nothing.
        if (kind == 1) {
            // The create-document form's error dialog's text (FormComponentsKt.TitledBannerSection).
            TextComponent.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CopyAction kind " + kind + ": the device information screen is not in the tree yet");
    }
}
