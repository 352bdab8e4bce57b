package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
