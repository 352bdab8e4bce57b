package unnamed;

/**
 * Stand-in: a preference's state as the settings bodies hold it (compose preferences' PreferenceState):
 * the MutableState of its value, under the two field names the bodies read (delegate, state).
 */
public class ValueState {
    public final MutableStateHolder delegate;
    public final MutableStateHolder state;

    public ValueState(MutableStateHolder state) {
        this.delegate = state;
        this.state = state;
    }

    public Object getValue() {
        return delegate.getValue();
    }

    public void setValue(Object value) {
        delegate.setValue(value);
    }
}
