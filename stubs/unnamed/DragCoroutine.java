package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the coroutine that hands a draggable's events to its DragEventListener (Compose
 * foundation's drag internals), as MenuScreenEffect's case 0 starts it. The stand-in has no pointer
 * input: no drag event ever comes, so it ends at once.
 */
public final class DragCoroutine extends ContinuationBase2 implements Function2 {
    public final DragSource source;
    public final DragEventListener listener;
    public final byte kind;

    public DragCoroutine(DragSource source, DragEventListener listener, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DragCoroutine(source, listener, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
