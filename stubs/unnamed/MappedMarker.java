package unnamed;

// kotlin.jvm.internal.markers.KMappedMarker under the name the tree uses: marks a collection type as a Kotlin one.
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
