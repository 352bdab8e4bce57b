/*
 * Holds a key-event slot's captures: a composable content, a text state holder and a focus state
 * holder. Its invoke ignores the key event and raises UnsupportedOperationException.
 */
package unnamed;

/** ComposeLambda case 13's key handler on its text field (the content, the text's state, the focus state). Nothing in the build constructs case 13 and the tree holds no body for it, so it refuses. */
public final class FocusLambda implements ComposableSlot {
    public final ComposableContent content;
    public final MutableStateHolder text;
    public final MutableStateHolder focus;

    /**
     * The constructor stores the three references as given and reads none of the holders' values.
     */
    public FocusLambda(ComposableContent content, MutableStateHolder text, MutableStateHolder focus) {
        this.content = content;
        this.text = text;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("ComposeLambda case 13's key handler (FocusLambda) is not in the tree");
    }
}
