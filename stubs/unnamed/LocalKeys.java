package unnamed;

/** Stand-in: the composition local of a text field's input configuration (no default: null). */
public final class LocalKeys {
    public static final CompositionLocal inputKey = new CompositionLocal(null);

    private LocalKeys() {
    }
}
