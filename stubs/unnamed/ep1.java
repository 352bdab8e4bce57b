package unnamed;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its R8 name. */
public interface ep1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
