package unnamed;

// Stands in for Composer.Empty under the name MultiTag's field decoration compares a remembered value with.
public final class RememberMarker {
    public static final Object empty = ComposerEmpty.EMPTY;

    private RememberMarker() {
    }
}
