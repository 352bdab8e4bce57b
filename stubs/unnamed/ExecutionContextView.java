package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a real CoroutineContext seen as an ExecutionContext; every member goes to the real one. */
public final class ExecutionContextView extends DelegatingContext implements ExecutionContext {
    public ExecutionContextView(CoroutineContext context) {
        super(context);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof ExecutionContextView ? ((ExecutionContextView) other).context : other);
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
