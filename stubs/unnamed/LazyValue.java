/*
 * Unlike Kotlin's SynchronizedLazyImpl, which is Serializable, this stub does not implement
 * Serializable.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Stand-in: Kotlin's lazy { } (SynchronizedLazyImpl) under the tree's name: the value is computed
// once, on first use.
public final class LazyValue<T> implements Lazy<T> {
    private Function0<? extends T> initializer;
    private Object value = UNSET;
    private static final Object UNSET = new Object();

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
