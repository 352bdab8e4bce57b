/*
 * Holds a value store and a factory callback, plus a lazy reference built over this holder with
 * the byte 6.
 */
package unnamed;

public final class LazyValueHolder {
    public final Cleanup factory;
    public final LazyRef lazyValue;
    public final ValueStore store;

    public LazyValueHolder(ValueStore valueStore, Cleanup cleanup) {
        this.store = valueStore;
        this.factory = cleanup;
        // The reference is created after both fields are assigned, so it receives a holder whose
        // store and factory are already set.
        this.lazyValue = new LazyRef(this, (byte) 6);
    }
}
