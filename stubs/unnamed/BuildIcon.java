package unnamed;

/** Stand-in: material-icons' Icons.Filled.Build backing field (_build): the vector built once, by its first user. */
public final class BuildIcon {
    public static ImageVector cache;

    private BuildIcon() {
    }
}
