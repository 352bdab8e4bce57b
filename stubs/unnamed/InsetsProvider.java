package unnamed;

/** Stand-in: foundation's WindowInsets.Companion.current (the host's WindowInsetsHolder) as ComposeLambda case 0 reads it. */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.CURRENT;
    }
}
