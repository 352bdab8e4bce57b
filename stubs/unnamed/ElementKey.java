package unnamed;

// Stands in for an R8-merged class of context keys, a kind apiece (23: ContextElement's key).
public final class ElementKey implements ContextKey {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }
}
