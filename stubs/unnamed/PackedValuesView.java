package unnamed;

/** Stand-in: androidx.collection's view of a ScatterMap's values (PackedArrayWalker's ValuesView; ValuesView is a persistent map's view here): its backing map. */
public final class PackedValuesView {
    public final Object backing;

    public PackedValuesView(Object backing) {
        this.backing = backing;
    }
}
