package unnamed;

/** Stand-in: the source ShapeConstants' kind-26 constructor takes and ignores (the tree shows no member of it). */
public interface LayoutSource {
}
