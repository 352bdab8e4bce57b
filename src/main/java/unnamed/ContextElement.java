/*
 * A single coroutine-context element that wraps a delegate value and is identified by the shared
 * KEY. plus, minusKey and get pass the work to ContextElements helpers, and fold applies the
 * operation once, to this element.
 */
package unnamed;

public final class ContextElement implements CoroutineElement {

    public final ElementValue delegate;

    public ContextElement(ElementValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContextValue plus(CoroutineContextValue context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final CoroutineElement minusKey(final ContextKey key) {
        return ContextElements.elementFor(this, key);
    }

    @Override
    public final Object fold(LookupResult operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextValue get(final ContextKey key) {
        return ContextElements.without(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    /**
     * Every instance reports this one key object, so all ContextElements share one context slot.
     */
    public static final ElementKey KEY = new ElementKey((byte) 23);

}
