package unnamed;

/** Stand-in: Kotlin's read-only map marker (KMappedMarker) as the tree's persistent map carries it. */
public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
