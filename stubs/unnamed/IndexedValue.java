package unnamed;

// Stand-in: Kotlin's IndexedValue: an element and its index.
public final class IndexedValue {
    public final Integer index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
