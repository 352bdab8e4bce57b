package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/** Stand-in: kotlinx.coroutines' DeferredCoroutine (async's result) under its R8 name, on kotlinx's AbstractCoroutine; s0 is start. */
public class eh3 extends AbstractCoroutine<Object> implements Deferred<Object> {
    public eh3(ch0 context, boolean active) {
        super(context, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    public void s0(oh0 start, Object receiver, w81 block) {
        start(start.kotlinx(), receiver, block);
    }
}
