package unnamed;

import kotlin.Unit;

/**
 * RowUpdater's fifth and eighth composable slots (kinds 0 and 1). No file in the tree composes them
 * and their bodies are not in it, so they compose nothing.
 */
public final class ScreenContentLambda implements ComposeLambdaFunction {
    public final byte kind;

    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
