package unnamed;

/** Stand-in: the argument ShapeConstants' kind-15 constructor takes and ignores (the tree shows no member of it). */
public interface ShapeResolver {
}
