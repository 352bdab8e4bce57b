package unnamed;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext seen as an ExecutionContext. */
public final class EmptyExecutionContext {
    public static final ExecutionContext INSTANCE = ExecutionContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyExecutionContext() {
    }
}
