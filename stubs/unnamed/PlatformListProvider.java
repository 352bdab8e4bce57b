package unnamed;

/** Stand-in: material-icons' lazily built Icons.Default vector (the platform row's icon); nothing is drawn. */
public final class PlatformListProvider {
    private static ImageVector icon;

    private PlatformListProvider() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector();
        }
        return icon;
    }
}
