package unnamed;

/** Stand-in: ui's Modifier companion (the empty chain) under the name and fields several bodies read it by. */
public final class ColorScheme {
    public static final Modifier EMPTY = d62.Default;
    public static final Modifier INSTANCE = EMPTY;
    public static final Modifier Default = EMPTY;
    public static final Modifier DEFAULT = EMPTY;
    public static final Modifier BASE = EMPTY;
    public static final Modifier ROOT_MODIFIER = EMPTY;

    private ColorScheme() {
    }
}
