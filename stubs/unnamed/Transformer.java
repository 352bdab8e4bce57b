package unnamed;

/** Stand-in: a role ShapeConstants implements whose members the tree doesn't show. */
public interface Transformer {
}
