package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: a real CoroutineContext seen as an ExecutionContext; every member goes to the real one. */
public final class ExecutionContextView implements ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof ExecutionContextView ? ((ExecutionContextView) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionContextView ? context.equals(((ExecutionContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
