package unnamed;

// Stand-in: Kotlin's Lazy under the tree's name: the value is made once, on first read, by the owner's kind;
// kind 6 is LazyValueHolder's, whose factory makes it.
public final class LazyRef implements kotlin.Lazy {
    private static final Object UNSET = new Object();
    private final Object owner;
    private final byte kind;
    private volatile Object value = UNSET;

    public LazyRef(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public synchronized Object getValue() {
        if (value == UNSET) {
            value = ((LazyValueHolder) owner).factory.invoke();
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
