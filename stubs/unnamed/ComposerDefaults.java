package unnamed;

/** Stand-in: Composer.Empty (what rememberedValue gives for an unwritten slot) under another holder name; see ComposerEmpty. */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
