package unnamed;

/** A list item's supporting content (kind 0: the device information list). The tree holds no body for it; it joins with that screen (device_info). */
public final class TextAction implements ComposableContent {
    public final byte kind;
    public final String text;
    public final boolean enabled;

    public TextAction(byte kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextAction kind " + kind + ": the device information screen is not in the tree yet");
    }
}
