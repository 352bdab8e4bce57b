package unnamed;

/** Stand-in: material-icons' cache of Icons.Filled.Send (built once by its first user). */
public final class SendIconHolder {
    public static ImageVector icon;

    private SendIconHolder() {
    }
}
