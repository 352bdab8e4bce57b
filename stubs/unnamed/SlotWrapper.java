package unnamed;

/** Stand-in: a layered layout's slot wrapper (kinds 2 to 5 of an R8-merged lambda class): composes the slot. */
public final class SlotWrapper implements kotlin.jvm.functions.Function2 {
    private final ComposableContent slot;
    private final byte kind;

    public SlotWrapper(ComposableContent slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
