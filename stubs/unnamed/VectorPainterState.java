package unnamed;

/** Stand-in: ui-graphics' VectorPainter: its size, mirroring and vector component; nothing is drawn here. */
public final class VectorPainterState {
    public final MutableState sizeState = MutableStateFactory.createState(null);
    public final MutableState autoMirrorState = MutableStateFactory.createState(Boolean.FALSE);
    public final VectorPainterHolder vector;

    public VectorPainterState(VectorGroupNode root) {
        this.vector = new VectorPainterHolder(root);
    }
}
