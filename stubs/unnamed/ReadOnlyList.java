package unnamed;

/** Stand-in: the base of the tree's read-only lists (Kotlin's AbstractList: get and size only). */
public abstract class ReadOnlyList extends java.util.AbstractList implements kotlin.jvm.internal.markers.KMappedMarker {
    public ReadOnlyList(byte kind) {
    }
}
