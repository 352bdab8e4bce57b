package unnamed;

/** Stand-in: Kotlin's AbstractList, whose size is given by getSize. */
public abstract class AbstractImmutableList extends ReadOnlyList {
    public AbstractImmutableList(int unused) {
        super((byte) 0);
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
