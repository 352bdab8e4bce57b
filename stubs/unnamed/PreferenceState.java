package unnamed;

/** Stand-in: a preference's state holder as the bodies read it: its MutableState (state) and value. */
public class PreferenceState {
    public final MutableStateHolder state;

    public PreferenceState(MutableStateHolder state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
