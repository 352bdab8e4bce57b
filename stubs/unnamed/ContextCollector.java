package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx's UndispatchedContextCollector (internal): emits each value to the downstream collector
// undispatched, in the context the downstream collects in.
public final class ContextCollector implements Flow {
    private final Flow downstream;
    private final CoroutineContext emitContext;
    private final Object countOrElement;

    public ContextCollector(Flow downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = ThreadContexts.countOf(emitContext);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return Undispatched.run(emitContext, value, countOrElement,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (item, frame) -> downstream.emit(item, (Continuation) frame), completion);
    }
}
