package unnamed;

/** Stand-in: the font weight the confirm labels (Zapisz, Usuń) pass to Text (FontWeight.Bold under the tree's R8 name); nothing is drawn. */
public final class ColorProvider {
    public static final FontWeight DEFAULT = FontWeight.BOLD;

    private ColorProvider() {
    }
}
