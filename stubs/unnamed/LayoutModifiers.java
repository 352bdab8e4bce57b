package unnamed;

/** Stand-in: foundation's one-argument layout modifier (wrapContentSize) under its R8 name; nothing is measured, so the modifier stays as it is. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier b(g62 modifier) {
        return (Modifier) modifier;
    }
}
