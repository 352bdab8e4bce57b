package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the tree's name for kotlin.coroutines.CoroutineContext.Element, with its members in the tree's types
 * (get and minusKey by a ContextKey, fold with the operation first). Kotlin's own members go to Kotlin's default
 * element behaviour, so an element of the tree is a real context element.
 */
public interface CoroutineElement extends CoroutineContext.Element, CoroutineContextValue {
    ContextKey getKey();

    TaskContext get(ContextKey key);

    CoroutineElement minusKey(ContextKey key);

    Object fold(LookupResult operation, Object initial);

    default TaskContext plus(TaskContext context) {
        return ContextOps.plus(this, context);
    }

    default CoroutineContextValue plus(CoroutineContextValue context) {
        return ContextElements.plus(this, context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
