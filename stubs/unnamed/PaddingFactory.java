package unnamed;

/** Stand-in: foundation's PaddingValues(all): the same padding in dp on each side. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingValues of(float all) {
        return new FixedPadding(all, all, all, all);
    }
}
