package unnamed;

/** Stand-in: ui-graphics' VectorComponent (a vector painter's root): its tint, viewport size and name. */
public final class VectorPainterHolder {
    public final VectorGroupNode root;
    public final MutableState colorFilterState = MutableStateFactory.createState(null);
    public final MutableState viewportSizeState = MutableStateFactory.createState(null);
    public String name = "";

    public VectorPainterHolder(VectorGroupNode root) {
        this.root = root;
    }
}
