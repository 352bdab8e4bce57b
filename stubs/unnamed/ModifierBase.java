package unnamed;

// Stands in for the empty Modifier under the name MultiTag's field indicator reads.
public final class ModifierBase {
    public static final Modifier empty = ColorScheme.EMPTY;

    private ModifierBase() {
    }
}
