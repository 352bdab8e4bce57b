/*
 * Implements Registry by passing each of its four overridden calls, with the same arguments, to
 * the wrapped RegistryImpl and returning that result unchanged.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements Registry {
    /**
     * Every override dereferences this, so a null delegate makes each call throw
     * NullPointerException.
     */
    public final RegistryImpl delegate;
    public final Callbacks callbacks;

    public ForwardingRegistry(RegistryImpl registryImpl, Callbacks callbacks) {
        this.delegate = registryImpl;
        this.callbacks = callbacks;
    }

    @Override
    public final LookupResult resolve(String key, ActionSlot actionSlot) {
        return this.delegate.resolve(key, actionSlot);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
