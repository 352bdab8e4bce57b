package unnamed;

/** Stand-in: ui-text's TextRange.Zero (the packed range 0..0) under the holder name the form's fields read it by. */
public final class SelectionDefaults {
    public static final long EMPTY = 0L;

    private SelectionDefaults() {
    }
}
