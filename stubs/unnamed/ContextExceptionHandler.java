package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the tree's name for kotlinx.coroutines.CoroutineExceptionHandler, whose handler takes
 * an ExecutionContext; the real handleException hands on to it.
 */
public interface ContextExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(ExecutionContext.of(context), exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw ContextExceptionHandler.<RuntimeException>rethrow(e);
        }
    }

    /** Throws e as it is, checked or not (as Kotlin code does). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
