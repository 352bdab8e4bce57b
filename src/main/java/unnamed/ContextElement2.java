/*
 * A coroutine context element that also implements ContextKey. Its plus, minusKey and get delegate
 * to ContextOps, and fold applies the operation once to the initial value and this element.
 */
package unnamed;

public final class ContextElement2 implements CoroutineElement, ContextKey {
    public static final PolicyVariant KEY_BYTE_12 = new PolicyVariant((byte) 12);
    public static final ContextElement2 ELEMENT_ONE = new ContextElement2((byte) 1);
    public static final ContextElement2 ELEMENT_TWO = new ContextElement2((byte) 2);
    public final byte kind;

    public ContextElement2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final CoroutineElement minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final Object fold(LookupResult operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        // Kind 0 reports the shared PolicyVariant key and kind 1 the shared ELEMENT_ONE instance,
        // even for another kind-1 instance. Any other kind reports itself.
        switch (this.kind) {
            case 0:
                return KEY_BYTE_12;
            case 1:
                return ELEMENT_ONE;
            default:
                return this;
        }
    }
}
