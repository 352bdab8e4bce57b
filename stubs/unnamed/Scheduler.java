package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's lazy { } (a synchronized Lazy) under the name FrameDispatcher's Main makes it by: the initializer runs once, on first read. */
public final class Scheduler implements kotlin.Lazy {
    private Function0 initializer;
    private Object value;

    public Scheduler(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
