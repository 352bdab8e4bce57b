package unnamed;

/**
 * Stand-in: Composer.Empty, the value rememberedValue() returns for a slot not yet written. One
 * object, under each name the bodies read it by.
 */
public final class ComposerEmpty extends EmptyMarker implements CompositionMarker, gl4, SentinelValue, Marker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty marker = EMPTY;

    private ComposerEmpty() {
        super((byte) -1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
