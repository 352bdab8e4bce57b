package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler with the members JobRestarter gives it in
 * the tree's types (ErrorHandler.java gives the name ErrorHandler an ObjectEncoder). kotlinx finds
 * it under CoroutineExceptionHandler.Key as well as under its own key, and its handleException
 * goes to the tree's.
 */
public interface CoroutineErrorHandler extends CoroutineExceptionHandler, TaskElement {
    void handleException(TaskContext context, Throwable th) throws Throwable;

    TaskContext plus(TaskContext context);

    TaskElement get(ContextKey key);

    Object fold(LookupResult operation, Object initial);

    TaskContext minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    @Override
    default void handleException(CoroutineContext context, Throwable th) {
        try {
            handleException(TaskContext.of(context), th);
        } catch (Throwable thrown) {
            CoroutineErrorHandler.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == CoroutineExceptionHandler.Key || key == getKey() ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == CoroutineExceptionHandler.Key || key == getKey() ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
