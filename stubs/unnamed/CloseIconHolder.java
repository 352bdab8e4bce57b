package unnamed;

/** Stand-in: material-icons' cache of Icons.Filled.Close (built once by its first user). */
public final class CloseIconHolder {
    public static ImageVector icon;

    private CloseIconHolder() {
    }
}
