package unnamed;

/** Stand-in: the Compose runtime's Composer.Empty under this holder's name; see ComposerEmpty. */
public final class Empty {
    public static final EmptyMarker VALUE = ComposerEmpty.EMPTY;

    private Empty() {
    }
}
