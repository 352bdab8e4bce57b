/*
 * Layout node coordinator that hands measuring and intrinsic sizes to a LayoutModifier, passing
 * both itself and the wrapped coordinator beneath it. A lookahead delegate is created at
 * construction when the layout node has one, or later on demand. Alignment lines are read from
 * that delegate when it exists. Drawing forwards to the wrapped coordinator, and when the owner
 * shows layout bounds it also outlines this coordinator's size with a shared debug paint. Both the
 * constructor and setModifier refuse a new modifier whose node has kind bit 512 set.
 */
package unnamed;

import android.graphics.Paint;

public final class LayoutModifierCoordinator extends NodeCoordinator {
    public LayoutModifier layoutModifier;
    public LookaheadDelegate lookaheadDelegate;

    /**
     * Shared by every instance and built once in the static initializer.
     */
    public static final PaintHolder DebugBoundsPaint;

    public LayoutModifierCoordinator(LayoutNodeOwner layoutNode, LayoutModifier modifier) {
        super(layoutNode);
        this.layoutModifier = modifier;
        // The lookahead delegate mirrors the layout node: it exists here only if the node already
        // has one.
        this.lookaheadDelegate = layoutNode.lookaheadDelegate != null ? new LookaheadDelegate(this) : null;
        // A modifier node with kind bit 512 is not accepted. DebugChecks.fail is called, and if it
        // returns, throw null ends construction with a NullPointerException.
        if ((((ModifierNodeBase) modifier).node.kindSet & 512) != 0) {
            DebugChecks.fail();
            throw null;
        }
    }

    /**
     * Each intrinsic method forwards the given size to the modifier together with this and
     * wrapped. getClass() throws NullPointerException first if wrapped is null.
     */
    @Override
    public int maxIntrinsicWidth(int h) {
        LayoutModifier modifier = this.layoutModifier;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicWidth(this, wrapped, h);
    }

    @Override
    public void ensureLookaheadDelegate() {
        // Creates the delegate only if it is missing, so repeated calls keep the same instance.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public LookaheadPlaceable getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public ModifierNodeBase getTail() {
        return ((ModifierNodeBase) this.layoutModifier).node;
    }

    @Override
    public int minIntrinsicWidth(int h) {
        LayoutModifier modifier = this.layoutModifier;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicWidth(this, wrapped, h);
    }

    @Override
    public int maxIntrinsicHeight(int h) {
        LayoutModifier modifier = this.layoutModifier;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.maxIntrinsicHeight(this, wrapped, h);
    }

    @Override
    public PlaceableResult measure(long l) {
        // measureStart has to run before the modifier measures, and onMeasured after the size is
        // stored. The coordinator itself is returned as the placeable.
        measureStart(l);
        LayoutModifier modifier = this.layoutModifier;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        setMeasuredSize(modifier.measure(this, wrapped, l));
        onMeasured();
        return this;
    }

    @Override
    public int minIntrinsicHeight(int h) {
        LayoutModifier modifier = this.layoutModifier;
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return modifier.minIntrinsicHeight(this, wrapped, h);
    }

    @Override
    public void placeAt(long position, float zIndex, ComposableSlot layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A detached coordinator is still placed but skips layer invalidation.
        if (!this.isDetached) {
            invalidateLayer();
            PlaceableBase wrapped = this.wrapped;
            wrapped.getClass();
            // The wrapped coordinator's isPlaced mirrors this one only while the layer is
            // invalidated. It is then reset to false.
            wrapped.isPlaced = this.isPlaced;
            layer().invalidate();
            wrapped.isPlaced = false;
        }
    }

    @Override
    public void draw(CanvasOps canvas, GraphicsLayer layer) {
        NodeCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.drawContent(canvas, layer);
        // The owner must be present and must be an OwnerView, or requireOwner and the cast fail.
        if (((OwnerView) LayoutNodeUtils.requireOwner(this.owner)).getShowLayoutBounds()) {
            NodeCoordinator inner = this.wrapped;
            // The outline is drawn only when the wrapped size differs from this coordinator's size
            // or the wrapped position is not 0.
            if (inner != null && (!HorizontalDivider.areEqual(this.measuredSize, inner.measuredSize) || !OffsetKt.areEqual(inner.position, 0L))) {
                long size = this.measuredSize;
                // Width is unpacked from the high 32 bits and height from the low 32. Both are
                // inset by half a pixel for the 1-pixel stroke. For example, a 100 by 40 size
                // gives an oval from (0.5, 0.5) to (99.5, 39.5).
                canvas.drawOval(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xFFFFFFFFL) - 0.5F, DebugBoundsPaint);
            }
        }
    }

    @Override
    public int get(AlignmentLine alignmentLine) {
        // With a delegate, the value comes from its alignment lines, or is Integer.MIN_VALUE if
        // the line is absent. Without a delegate, LayoutUtils computes it.
        LookaheadPlaceable delegate = this.lookaheadDelegate;
        if (delegate != null) {
            AlignmentLines lines = delegate.alignmentLines;
            int index = lines.indexOf(alignmentLine);
            if (index >= 0) {
                return lines.values[index];
            }
            return Integer.MIN_VALUE;
        } else {
            return LayoutUtils.getAlignmentLine(this, alignmentLine);
        }
    }

    public void setModifier(LayoutModifier modifier) {
        // Setting a modifier equal to the current one always passes. A different modifier with
        // kind bit 512 calls DebugChecks.fail and leaves the current modifier in place.
        if (!modifier.equals(this.layoutModifier) && (((ModifierNodeBase) modifier).node.kindSet & 512) != 0) {
            DebugChecks.fail();
            return;
        }
        this.layoutModifier = modifier;
    }

    static {
        // Builds the debug paint with the default stroke color, a stroke width of 1 and stroke cap
        // 1.
        PaintHolder paint = PaintFactory.create();
        paint.setColor(ColorMath.DEFAULT_STROKE_COLOR);
        ((Paint) paint.nativePaint).setStrokeWidth(1.0f);
        paint.setStrokeCap(1);
        DebugBoundsPaint = paint;
    }
}
