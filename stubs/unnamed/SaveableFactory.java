package unnamed;

/**
 * Stand-in: the canBeSaved lambda (kind 17) a LazySaveableStateHolder (the tree's SaveableStateHolderImpl)
 * gives its own registry: a value can be saved when the parent registry can save it, or when there is
 * no parent.
 */
public final class SaveableFactory implements kotlin.jvm.functions.Function1 {
    public final Registry parent;
    public final byte kind;

    public SaveableFactory(Registry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
