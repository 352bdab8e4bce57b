package unnamed;

/** Stand-in: a MutableState<Boolean>'s value set, under the name KeyEventHandler2 calls; see StateValues.setBoolean. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void set(MutableStateHolder state, boolean value) {
        StateValues.setBoolean(state, value);
    }
}
