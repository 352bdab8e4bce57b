package unnamed;

/**
 * Actions over a flag: kind 24 is the second button's action of LoginScreenContent's mode 1 (nothing in
 * the tree makes that mode and the tree holds no body for it, so it refuses); kinds 22, 26, 27 and 28 are
 * the item editor's (ProductDetailsScreen) dialog dismissals, which clear their dialog's flag.
 */
public final class StateReset implements Cleanup, g81 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateReset(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
            case 26:
            case 27:
            case 28:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        throw new UnsupportedOperationException("StateReset kind " + this.kind + ": its body is not in the tree");
    }
}
