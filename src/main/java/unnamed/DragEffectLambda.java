/*
 * Wraps a drag source flow, its listener and a kind as a coroutine body. Invoking it always throws
 * IllegalStateException naming the kind, so any coroutine that runs it fails at once.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The two coroutines ScopedEffect 7 starts over a drag source (kinds 1 and 2) with its listener. The tree
 * holds neither body, and nothing in the tree starts ScopedEffect 7, so running one is refused.
 */
public final class DragEffectLambda implements kotlin.jvm.functions.Function2 {
    public final Flow source;
    public final DragEventListener listener;
    public final byte kind;

    public DragEffectLambda(Flow source, DragEventListener listener, Object completion, byte kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DragEffectLambda kind " + kind + ": the tree holds no body for it");
    }
}
