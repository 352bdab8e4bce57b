package unnamed;

/** Stand-in: a role ShapeConstants implements whose members the tree doesn't show (its onLayout does nothing). */
public interface Layouter {
}
