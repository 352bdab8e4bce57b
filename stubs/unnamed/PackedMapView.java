package unnamed;

/** Stand-in: androidx.collection's view of a ScatterMap's entries or keys (PackedArrayWalker's MapView; MapView is a persistent map's view here). */
public final class PackedMapView {
    public final PackedMap table;

    public PackedMapView(PackedMap table) {
        this.table = table;
    }
}
