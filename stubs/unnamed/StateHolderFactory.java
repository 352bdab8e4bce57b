package unnamed;

/** Stand-in: DocumentScreenHost's init lambda (kind 21): a new SaveableStateHolderImpl over the parent registry, nothing restored, and the inner holder. */
public final class StateHolderFactory implements ActionSlot {
    public final SaveableStateHolder parent;
    public final SaveableHolder holder;

    public StateHolderFactory(SaveableStateHolder parent, SaveableHolder holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolderImpl(this.parent, new java.util.HashMap(), this.holder);
    }
}
