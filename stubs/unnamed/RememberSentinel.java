package unnamed;

/** Stand-in: Composer.Empty under the holder name DocumentScreenRenderer reads it by (see ComposerEmpty). */
public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
