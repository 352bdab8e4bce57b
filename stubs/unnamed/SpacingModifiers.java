package unnamed;

/** Stand-in: foundation's Modifier.padding(...) on the empty modifier with its default mask, under an R8 name (b). Nothing is measured here, so it is the empty modifier. */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static Modifier b(int defaults) {
        return d62.Default;
    }
}
