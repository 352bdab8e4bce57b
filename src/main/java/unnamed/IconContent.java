/*
 * A composable leading icon holding an ImageVector and a kind byte. Its invoke raises
 * UnsupportedOperationException for every kind, naming the kind, and composes nothing.
 */
package unnamed;

/** A list item's leading icon (kind 7: the device information list). The tree holds no body for it; it joins with that screen (device_info). */
public final class IconContent implements ComposableContent {
    public final ImageVector icon;
    public final byte kind;

    public IconContent(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContent kind " + kind + ": the device information screen is not in the tree yet");
    }
}
