package unnamed;

/** Stand-in: the animation of a dragged value to its target (ActionHandler kind 11), a suspend lambda whose body is not in the tree; nothing in the build launches it, so it refuses. */
public final class DragTask implements kotlin.jvm.functions.Function2 {
    public DragTask(Animator animator, long target, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DragTask's body is not in the tree");
    }
}
