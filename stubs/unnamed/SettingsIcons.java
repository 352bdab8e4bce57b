package unnamed;

/** Stand-in: the material-icons vectors the collector's action rows show (password, information, document); nothing is drawn. */
public final class SettingsIcons {
    public static final ImageVector PASSWORD = new ImageVector();
    public static final ImageVector INFO = new ImageVector();
    public static final ImageVector DOCUMENT = new ImageVector();

    private SettingsIcons() {
    }
}
