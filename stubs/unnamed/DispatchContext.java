package unnamed;

/** Stand-in: the coroutine context a dispatch is made for (kotlin's CoroutineContext), under the name FrameDispatcher takes it by. */
public final class DispatchContext {
    public final kotlin.coroutines.CoroutineContext context;

    public DispatchContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
