package unnamed;

/** DeviceStatusLambda's default case's button captions (kinds 0-2). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public ButtonContentLambda(Dimens dimens, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonContentLambda has no body in the tree");
    }
}
