/*
 * A no-argument action, also typed as g81, that resets its state holder according to kind. Kinds 4
 * to 6, 22 and 26 to 28 write false, and kind 0 writes null.
 */
package unnamed;

/**
 * Kinds 4-6 close the document form's dialogs (ProductDetailsContent2: the exit confirmation's "Nie", the
 * empty-code and empty-quantity messages), kinds 22 and 26-28 the item editor's (ProductDetailsScreen): the
 * dialog's flag goes false. Kind 0 is ComposeViewUtil's host-view signal: the callback cell it closes over is
 * cleared. The others are the second button's action of LoginScreenContent's mode 1:
 * nothing in the tree makes that mode and the tree holds no body for that action, so it refuses.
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
        // && binds tighter than ||, so this reads 4..6 or 22 or 26..28; e.g. kind 27 matches while
        // 23 and 25 do not.
        if (this.kind >= 4 && this.kind <= 6 || this.kind == 22 || this.kind >= 26 && this.kind <= 28) {
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Writes null, not false, so the holder is emptied rather than switched off.
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateReset kind " + this.kind + ": its body is not in the tree");
    }
}
