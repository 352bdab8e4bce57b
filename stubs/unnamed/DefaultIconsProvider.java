package unnamed;

/** Stand-in: material-icons' lazily built Icons.Default vector (the app-version row's icon); nothing is drawn. */
public final class DefaultIconsProvider {
    private static ImageVector icon;

    private DefaultIconsProvider() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector();
        }
        return icon;
    }
}
