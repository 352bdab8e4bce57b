package unnamed;

// Stand-in: the composition local a ToolbarHost reads its toolbar state from (none unless provided).
public final class StateKeys {
    public static final CompositionLocal KEY = new CompositionLocal(null);

    private StateKeys() {
    }
}
