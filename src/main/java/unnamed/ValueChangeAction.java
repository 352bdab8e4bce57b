/*
 * Each run copies the product code currently held by the scanned state into the text state, the
 * same for every kind. The scope and continuation are not read and the completion is not stored,
 * so the code present when the run happens is the one copied.
 */
package unnamed;

/**
 * The details screen's effect keyed on the shown product's code (kind 1): the code field's text becomes that
 * code. Kind 0 is the create-document form's: its code texts follow the scanned code.
 */
public final class ValueChangeAction implements LookupResult {
    public final MutableStateHolder text;
    public final ScannedState state;
    public final byte kind;

    public ValueChangeAction(MutableStateHolder text, ScannedState state, Object completion, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        text.setValue(state.getProductCode());
        return kotlin.Unit.INSTANCE;
    }
}
