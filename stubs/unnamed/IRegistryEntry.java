package unnamed;

/** Stand-in: androidx.activity's ActivityResultRegistry.CallbackAndContract: a key's callback and contract. */
public final class IRegistryEntry {
    public final ResultForwarder callback;
    public final ValueFactory contract;

    public IRegistryEntry(ResultForwarder callback, ValueFactory contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
