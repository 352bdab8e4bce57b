package unnamed;

/** Stand-in: material-icons' cached Icons.Filled.Lock (b), filled on first use. */
public final class IconCache {
    public static ImageVector b;

    private IconCache() {
    }

    /** Icons.Filled.Warning, as TextResourceContent caches it. */
    public static ImageVector warningIcon;
}
