package unnamed;

/**
 * Stand-in: the Compose runtime's snapshot MutableState (mutableStateOf(value, policy)), under each
 * name the bodies use for a State or a MutableState. A write of a value the policy doesn't count as
 * the old one tells ComposeHost, which recomposes before the screen is read.
 */
public class StateCell implements MutableStateHolder, sa2, qf3, StateFlowValue, MutableFlag, ReadableState, StateFlowHolder, sh3 {
    /**
     * One value for every snapshot, so a write shows everywhere at once, where the runtime keeps a
     * record per snapshot and shows it to others only after apply.
     */
    private Object value;
    /** How many writes it has taken (what a derived state's dependency hash reads). */
    public int version;
    private final Object policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        mf3.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (same(value, newValue)) {
            return;
        }
        value = newValue;
        version++;
        mf3.wrote();
        ComposeHost.stateWritten();
    }

    private boolean same(Object a, Object b) {
        if (policy instanceof EquivalencePolicy) {
            return ((EquivalencePolicy) policy).isEquivalent(a, b);
        }
        if (policy instanceof BiMatcher) {
            return ((BiMatcher) policy).matches(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    /** The policy as the state saver reads it (null when it is not a BiMatcher). */
    public BiMatcher policy() {
        return policy instanceof BiMatcher ? (BiMatcher) policy : null;
    }

    /** The policy (SnapshotMutableState.policy). */
    @Override
    public Object a() {
        return policy;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
