package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for kotlinx's withContextUndispatched (internal): runs block(value) at once on this thread, in context
// (its thread-context elements installed meanwhile); a resumption of the block's frame resumes completion.
public final class Undispatched {
    private Undispatched() {
    }

    public static Object run(CoroutineContext context, Object value, Object countOrElement, Object block, Continuation completion) {
        Object oldState = ThreadContexts.update(context, countOrElement);
        try {
            Continuation frame = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                    completion.resumeWith(result);
                }
            };
            return ((Function2<Object, Object, Object>) Preconditions.ensureArity(2, block)).invoke(value, frame);
        } finally {
            ThreadContexts.restore(context, oldState);
        }
    }
}
