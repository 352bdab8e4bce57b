package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// The tree's name for kotlinx's handleCoroutineException: the context's CoroutineExceptionHandler, or the
// platform's, gets the exception.
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
