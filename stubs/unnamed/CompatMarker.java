package unnamed;

// Stand-in: the marker interface that CompatMarkerImpl implements.
public interface CompatMarker {
}
