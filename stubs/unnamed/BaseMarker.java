package unnamed;

// Stand-in: the marker interface MarkerInterface extends.
public interface BaseMarker {
}
