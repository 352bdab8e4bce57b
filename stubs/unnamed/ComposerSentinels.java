package unnamed;

/** Stand-in: Composer.Empty under another holder's name (see ComposerEmpty). */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty INSTANCE = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
