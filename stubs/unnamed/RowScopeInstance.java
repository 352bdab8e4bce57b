package unnamed;

/** Stand-in: foundation's RowScopeInstance (a itself; a(scope, modifier, weight) is Modifier.weight, which measures nothing here). */
public final class RowScopeInstance implements ButtonRowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier a(RowScopeInstance scope, g62 modifier, float weight) {
        return (Modifier) modifier;
    }
}
