package unnamed;

/**
 * Stand-in: compose-ui's LookaheadCapablePlaceable (a node coordinator as the alignment-line code
 * sees it): its child, measure result and position, and the placing flags. No layout pass runs
 * here, so nothing makes one. A NodeCoordinator is one; it is a Placeable (PlaceableBase).
 */
public abstract class MeasureLayer extends PlaceableBase {
    public boolean placingForAlignment;
    public boolean shallowPlacing;

    public abstract MeasureLayer getChild();

    public abstract MeasureResult getMeasureResult();

    public abstract int calculateAlignmentLine(AlignmentKey line);

    /** Places this layer again (replace). */
    public abstract void replace();

    /** The packed IntOffset position (x in the high 32 bits, y in the low). */
    public abstract long getPosition();
}
