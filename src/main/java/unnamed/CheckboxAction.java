/*
 * Holds two MutableStateHolders and a kind byte for use as a no-argument button action.
 */
package unnamed;

/**
 * The first button's action of LoginScreenContent's mode 1 (a row of three buttons). Nothing in the tree
 * makes that mode and the tree holds no body for this action, so it refuses.
 */
public final class CheckboxAction implements Cleanup {
    public final MutableStateHolder toggled;
    public final MutableStateHolder state;
    public final byte kind;

    public CheckboxAction(MutableStateHolder toggled, MutableStateHolder state, byte kind) {
        this.toggled = toggled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call throws UnsupportedOperationException whose message carries kind; neither
        // holder is read.
        throw new UnsupportedOperationException("CheckboxAction kind " + this.kind + ": its body is not in the tree");
    }
}
