/*
 * A Cleanup whose byte selects a check on a TextState. The default branch compares the state's
 * text with the text of the latest layout result's input. Kinds 0 and 1 run that same check
 * through a fresh kind-2 instance and yield false when the state is null.
 */
package unnamed;

public final class ValueComputation implements Cleanup {
    public final byte flag_computation;
    public final TextState state;

    public ValueComputation(TextState textState, byte b) {
        this.flag_computation = b;
        this.state = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.flag_computation) {
            case 0:
                // The null check guards only kinds 0 and 1; the default branch dereferences the
                // state directly.
                return Boolean.valueOf(this.state != null ? ((Boolean) new ValueComputation(this.state, (byte) 2).invoke()).booleanValue() : false);
            case 1:
                return Boolean.valueOf(this.state != null ? ((Boolean) new ValueComputation(this.state, (byte) 2).invoke()).booleanValue() : false);
            default:
                ItemRef text = this.state.text;
                LayoutResult layoutResult = (LayoutResult) this.state.layoutResult.getValue();
                LayoutInput layoutInput = layoutResult != null ? layoutResult.input : null;
                // A missing layout result, or a result without input, makes the compared value
                // null.
                return Boolean.valueOf(ObjectsEquality.areEqual(text, layoutInput != null ? layoutInput.text : null));
        }
    }
}
