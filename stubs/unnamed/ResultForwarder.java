package unnamed;

/**
 * Stand-in: the callback the launcher effect (ActionTask kind 0) registers (activity-compose's lambda,
 * ActionHandler kind 1 in the tree, a name ActionHandler.kt gives another class): a result goes to the
 * onResult function the state holds now.
 */
public final class ResultForwarder {
    public final MutableStateHolder state;

    public ResultForwarder(MutableStateHolder state, byte kind) {
        this.state = state;
    }

    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
