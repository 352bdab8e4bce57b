package unnamed;

/** Stand-in: foundation's Arrangement.SpaceBetween and Arrangement.Top; nothing is placed here. */
public final class Arrangements {
    public static final Object SPACE_BETWEEN = "SpaceBetween";
    public static final Object TOP = ArrangementValues.DEFAULT_VERTICAL;

    private Arrangements() {
    }
}
