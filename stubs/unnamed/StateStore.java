package unnamed;

/** Stand-in: a ScrollState's stored value by key (PrintLabelReference 16). */
public final class StateStore {
    private StateStore() {
    }

    public static Object read(ScrollState state, Object key) {
        return state.values.get(key);
    }
}
