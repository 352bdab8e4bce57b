package unnamed;

/** Stand-in: foundation's RowScopeInstance; a (with a modifier) is Modifier.weight(weight), which keeps the modifier (nothing is measured). */
public final class RowScopeInstance implements ButtonRowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier a(RowScopeInstance scope, g62 modifier, float weight) {
        // The weight is ignored here, while foundation adds it to the modifier.
        return (Modifier) modifier;
    }
}
