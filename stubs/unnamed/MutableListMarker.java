package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.markers.KMutableList. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
