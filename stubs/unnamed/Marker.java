package unnamed;

/** Stand-in: a marker object that is only compared by identity (a node traversal key). */
public interface Marker {
}
