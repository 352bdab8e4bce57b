package unnamed;

/** Stand-in: the argument of ShapeConstants.onLayout, which ignores it (the tree shows no member of it). */
public interface LayoutPass {
}
