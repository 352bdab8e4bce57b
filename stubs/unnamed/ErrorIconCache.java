package unnamed;

/** Stand-in: material-icons' cached Icons.Filled.Error (h), filled on first use. */
public final class ErrorIconCache {
    public static ImageVector h;

    private ErrorIconCache() {
    }
}
