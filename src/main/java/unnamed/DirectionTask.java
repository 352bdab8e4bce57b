/*
 * Keeps the arity, continuation and kind a task is built with. invoke ignores both of its
 * arguments and returns Unit at once, so a launch of any kind ends immediately.
 */
package unnamed;

/**
 * The scanned screen's Up and Down key tasks (kinds 2 and 3), launched by its key handler. The handler
 * gives them no scroll state, so they end at once without scrolling.
 */
public final class DirectionTask implements ComposableContent {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public DirectionTask(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
