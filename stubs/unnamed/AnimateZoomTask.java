package unnamed;

/** Stand-in: the state layer's alpha animation to its peak (ActionHandler kind 10), a suspend lambda whose body is not in the tree; nothing in the build launches it, so it refuses. */
public final class AnimateZoomTask implements kotlin.jvm.functions.Function2 {
    public AnimateZoomTask(MarkerState layer, float target, Object spec, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateZoomTask's body is not in the tree");
    }
}
