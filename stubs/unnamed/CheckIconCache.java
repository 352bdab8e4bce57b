package unnamed;

/** Stand-in: material-icons' cached Icons.Filled.CheckCircle (a), filled on first use. */
public final class CheckIconCache {
    public static ImageVector a;

    private CheckIconCache() {
    }
}
