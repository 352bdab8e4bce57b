package unnamed;

/** Stand-in: foundation's WindowInsetsHolder table: the holder of each host view. */
public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private InsetsHolder() {
    }

    /** The host's holder as WindowInsets.current reads it (InsetsProvider), and its insets (windowInsetsPadding's argument; nothing is measured). */
    public static final InsetsHolder CURRENT = new InsetsHolder();
    /**
     * Always null; foundation's holder tracks live insets.
     */
    public final Object insets = null;
}
