package unnamed;

/** Stand-in: the Compose runtime's Composer.Companion.Empty under ProductDetailsScreen2's name (ComposerEmpty.EMPTY). */
public final class SlotDefaults {
    public static final SlotMarker EMPTY = ComposerEmpty.EMPTY;

    private SlotDefaults() {
    }
}
