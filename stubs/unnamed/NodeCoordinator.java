package unnamed;

/**
 * Stand-in: ui's NodeCoordinator, the measuring, placing and drawing link of a layout node's modifier
 * chain, as LayoutModifierCoordinator extends it and the draw scopes read it: the coordinator it wraps,
 * its layout node (also held as owner), its measured size and position (packed: width or x in the high
 * 32 bits), its measure result and placing flags. Its density is its layout node's. No layout pass runs
 * here, so nothing makes one.
 */
public abstract class NodeCoordinator extends MeasureLayer implements MeasureScope, Constraints, DensitySource {
    public final LayoutNodeOwner layoutNode;
    public final LayoutNodeOwner owner;
    public NodeCoordinator wrapped;
    public boolean isDetached;
    public long measuredSize;
    public long position;
    public float zIndex;
    public ComposableSlot layerBlock;
    public long constraints;
    public MeasureResult measureResult;

    protected NodeCoordinator(LayoutNodeOwner layoutNode) {
        this.layoutNode = layoutNode;
        this.owner = layoutNode;
    }

    public abstract void ensureLookaheadDelegate();

    public abstract LookaheadPlaceable getLookaheadDelegate();

    /** The last modifier node this coordinator runs. */
    public abstract ModifierNodeBase getTail();

    public abstract void placeAt(long position, float zIndex, ComposableSlot layerBlock);

    public abstract void draw(CanvasOps canvas, GraphicsLayer layer);

    public abstract int get(AlignmentLine alignmentLine);

    @Override
    public Object getParentData() {
        // Always null here; Compose's NodeCoordinator folds in the parent data of its chain's
        // ParentDataModifierNodes.
        return null;
    }

    /** The constraints of the measure pass that starts. */
    public void measureStart(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps the measure result and its size. */
    public void setMeasuredSize(MeasureResult result) {
        this.measureResult = result;
        this.measuredSize = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
        setMeasuredSize(result.getWidth(), result.getHeight());
    }

    /** Told once the size is stored (nothing here listens). */
    public void onMeasured() {
    }

    /** Records where this coordinator is placed, and that it is. */
    public void placeSelf(long position, float zIndex, ComposableSlot layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.isPlaced = true;
    }

    /** The layer this coordinator draws in needs drawing again (nothing is drawn here). */
    public void invalidateLayer() {
    }

    /** The measure result as a placement: invalidate places the children. */
    public PlacedLayer layer() {
        return () -> {
            if (measureResult != null) {
                measureResult.placeChildren();
            }
        };
    }

    /** Draws this coordinator's content: its own draw, which hands on to the one it wraps. */
    public void drawContent(CanvasOps canvas, GraphicsLayer layer) {
        draw(canvas, layer);
    }

    /** Draws this coordinator in the given layer. */
    public void drawLayer(CanvasHandle canvas, LayerHandle layer) {
        draw(canvas, layer);
    }

    @Override
    public MeasureLayer getChild() {
        return wrapped;
    }

    @Override
    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    @Override
    public int calculateAlignmentLine(AlignmentKey line) {
        return line instanceof AlignmentLine ? get((AlignmentLine) line) : Integer.MIN_VALUE;
    }

    @Override
    public void replace() {
        placeAt(position, zIndex, layerBlock);
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public float getDensity() {
        return layoutNode.density;
    }

    @Override
    public float getFontScale() {
        return layoutNode.fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection == LayoutDirectionKind.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
