/*
 * Holds a MutableStateHolder and a kind byte for use as a button's content; invoke takes scope,
 * composer and changed as plain objects.
 */
package unnamed;

/**
 * The first and confirm buttons' contents of LoginScreenContent's mode 1 (there ContentLambda(state, 1)
 * and (state, 2); the tree's ContentLambda is another class). Nothing in the tree makes that mode and the
 * tree holds no body for them, so they refuse.
 */
public final class ButtonLabelContent implements ComposeLambdaFunction {
    public final MutableStateHolder state;
    public final byte kind;

    public ButtonLabelContent(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every call throws UnsupportedOperationException whose message carries kind; neither the
        // holder nor the arguments are read.
        throw new UnsupportedOperationException("ButtonLabelContent kind " + this.kind + ": its body is not in the tree");
    }
}
