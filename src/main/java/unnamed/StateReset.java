package unnamed;

/**
 * The second button's action of LoginScreenContent's mode 1. Nothing in the tree makes that mode and the
 * tree holds no body for this action, so it refuses.
 */
public final class StateReset implements Cleanup {
    public final MutableStateHolder state;
    public final byte kind;

    public StateReset(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateReset kind " + this.kind + ": its body is not in the tree");
    }
}
