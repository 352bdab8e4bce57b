package unnamed;

/** Stand-in: the Compose runtime's state helpers (a MutableState<Boolean>'s value set through the state). */
public final class StateValues {
    private StateValues() {
    }

    public static void setBoolean(MutableStateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A MutableState<Int>'s value (KeyEventHandler2's selection index). */
    public static int intOf(MutableStateHolder state) {
        return ((Number) state.getValue()).intValue();
    }
}
