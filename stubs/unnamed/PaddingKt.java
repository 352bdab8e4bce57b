package unnamed;

/** Stand-in: foundation's padding(all) and a column scope's modifier; nothing is measured here, so they add nothing to the chain. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(g62 modifier, float all) {
        return (Modifier) modifier;
    }

    /** A ColumnScope modifier on modifier (scope.weight/align...). */
    public static Modifier withPadding(g62 modifier, ColumnScope scope) {
        return (Modifier) modifier;
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier padding(g62 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }
}
