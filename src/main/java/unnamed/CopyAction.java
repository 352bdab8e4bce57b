package unnamed;

/** A list item's headline content (kind 2: the device information list). The tree holds no body for it; it joins with that screen (device_info). */
public final class CopyAction implements ComposableContent {
    public final String label;
    public final byte kind;

    public CopyAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CopyAction kind " + kind + ": the device information screen is not in the tree yet");
    }
}
