package unnamed;

/** Stand-in: Composer.Empty under its R8 holder's name, ed0.a (see ComposerEmpty). */
public final class ed0 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private ed0() {
    }
}
