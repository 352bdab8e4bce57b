package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands in for kotlinx's NopCollector (internal): drops every value.
public final class NoOpCollector implements Flow {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public Object emit(Object value, Continuation completion) {
        return Unit.INSTANCE;
    }
}
