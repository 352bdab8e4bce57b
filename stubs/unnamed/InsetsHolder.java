package unnamed;

/** Stand-in: foundation's WindowInsetsHolder table: the holder of each host view. */
public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private InsetsHolder() {
    }
}
