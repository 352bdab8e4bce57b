package unnamed;

/** Stand-in: a TextScrollState's stored value by key (PrintLabelReference 16). */
public final class StateStore {
    private StateStore() {
    }

    public static Object read(TextScrollState state, Object key) {
        return state.values.get(key);
    }
}
