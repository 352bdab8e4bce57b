/*
 * Provides the drawing scope handed to draw nodes: nearly every drawing and unit-conversion call
 * is forwarded to a single CanvasScope, whose draw context is shared. drawWithNode points that
 * context at one node's canvas, size, density, direction and layer, records the node in
 * currentNode, lets the node draw into this scope, and then puts the previous context back.
 * drawContent uses currentNode to find and draw what follows that node, so it works only while
 * drawWithNode is running for a node and throws otherwise.
 */
package unnamed;

public final class DelegatingDrawScope implements DrawScopeBase, DrawContentScope {
    public final CanvasScope delegate;
    /**
     * Starts null; drawWithNode sets it for the length of a node's draw call and then resets it to
     * the value it had before, so nested draws each see their own node.
     */
    public DrawNode currentNode;

    public DelegatingDrawScope() {
        this.delegate = new CanvasScope();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        this.delegate.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public final DrawingContext getDrawContext() {
        // Returns the delegate's shared context, so callers of this scope see the values that
        // drawWithNode swaps in.
        return this.delegate.drawContext;
    }

    @Override
    public final int roundSpToPx(long originalValue) {
        return this.delegate.roundSpToPx(originalValue);
    }

    @Override
    public final float spToPx(long originalValue) {
        return this.delegate.spToPx(originalValue);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, int strokeWidth) {
        this.delegate.drawRect(color, topLeft, size, strokeWidth);
    }

    @Override
    public final void drawImage(ImageBitmapHolder imageBitmapHolder, long srcOffset, long srcSize, long dstOffset, float alpha, PaintHolder paint, int filterQuality) {
        this.delegate.drawImage(imageBitmapHolder, srcOffset, srcSize, dstOffset, alpha, paint, filterQuality);
    }

    @Override
    public final int roundDpToPx(float value) {
        return this.delegate.roundDpToPx(value);
    }

    public final void drawContent() {
        CanvasScope canvasScope = this.delegate;
        DrawingContext drawContext = canvasScope.drawContext;
        CanvasHandle canvas = canvasScope.drawContext.getCanvas();
        DrawNode drawNode = this.currentNode;
        if (drawNode == null) {
            throw ErrorUtils.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNodeBase modifierNode = (ModifierNodeBase) drawNode;
        ModifierNodeBase next = modifierNode.node.child;
        // looks for the next draw node among the children, giving up at the first layout node
        search:
        {
            // The childKindFlags test skips the walk when no later node carries the draw bit.
            // Inside the walk, a node with the layout bit ends the search with nothing found, and
            // the first node with the draw bit stays in next.
            if (next != null && (next.childKindFlags & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindFlags = next.kindFlags;
                    if ((kindFlags & 2) != 0) {
                        break;
                    }
                    if ((kindFlags & 4) != 0) {
                        break search;
                    }
                }
            }
            next = null;
        }
        if (next != null) {
            MutableListHolder stack = null;
            // Draws only the first draw node found, or the draw nodes inside a delegating node;
            // later nodes are reached when that node calls drawContent in turn. The stack holds
            // pending delegates, and popNext supplies the next one until it returns null.
            while (next != null) {
                if (next instanceof DrawNode) {
                    DrawNode childDrawNode = (DrawNode) next;
                    LayerHandle layer = (LayerHandle) drawContext.layer;
                    NodeCoordinator coordinator = ComposeLambdaNodes.requireCoordinator(childDrawNode, 4);
                    // Each child is drawn at its coordinator's measured size through the owner's
                    // shared draw scope, reusing the current canvas and layer.
                    long size = LayoutSizes.toSize(coordinator.measuredSize);
                    ComposerHolder layoutNode = coordinator.layoutNode;
                    layoutNode.getClass();
                    ((SharedDrawScope) WrapperOwner.requireOwner(layoutNode)).getSharedDrawScope().drawWithNode(canvas, size, coordinator, childDrawNode, layer);
                } else if ((next.kindFlags & 4) != 0 && next instanceof DelegatingMarker) {
                    ModifierNodeBase delegateNode = ((DelegatingMarker) next).delegateHead;
                    int count = 0;
                    // Counts the delegates that carry the draw bit. The first one is kept in next;
                    // when a second turns up, the first is moved onto the stack and each later
                    // match is pushed as well. For D1 (draw), D2 (no draw) and D3 (draw), count
                    // ends at 2 and the stack holds D1 then D3, so the loop pops from the stack.
                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindFlags & 4) != 0) {
                            if (++count == 1) {
                                next = delegateNode;
                            } else {
                                if (stack == null) {
                                    stack = new MutableListHolder(new ModifierNodeBase[16]);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegateNode);
                            }
                        }
                    }
                    // With exactly one match, next already points at it, so the loop examines it
                    // again without using the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                next = ComposeLambdaNodes.popNext(stack);
            }
            return;
        }
        // No later draw node exists, so a coordinator draws its layer. When this node is the tail
        // of its own coordinator, drawing moves to the wrapped coordinator, which must be non-null
        // or getClass throws.
        NodeCoordinator coordinator = ComposeLambdaNodes.requireCoordinator(drawNode, 4);
        if (coordinator.getTail() == modifierNode.node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }
        coordinator.drawLayer(canvas, (LayerHandle) drawContext.layer);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long getCenter() {
        return this.delegate.getCenter();
    }

    public final void drawWithNode(CanvasHandle canvas, long size, NodeCoordinator coordinator, DrawNode drawNode, LayerHandle layer) {
        // Saves each piece of draw context it is about to replace. The finally block restores them
        // even if the node's drawing throws, and canvas.save pairs with canvas.restore, so canvas
        // changes made by the node are undone.
        DrawNode previousNode = this.currentNode;
        this.currentNode = drawNode;
        LayoutDirectionKind layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawingContext drawContext = this.delegate.drawContext;
        DensitySource density = drawContext.getDensity();
        LayoutDirectionKind previousDirection = drawContext.getLayoutDirection();
        CanvasHandle previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        LayerHandle previousLayer = (LayerHandle) drawContext.layer;
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.layer = layer;
        canvas.save();
        try {
            drawNode.drawInto(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(previousDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.layer = previousLayer;
        }
        this.currentNode = previousNode;
    }

    @Override
    public final void drawPath(PathHolder path, long offset, PaintStyle style) {
        this.delegate.drawPath(path, offset, style);
    }

    @Override
    public final long getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final long dpSizeToSize(long originalValue) {
        return this.delegate.dpSizeToSize(originalValue);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.delegate.drawParams.layoutDirection;
    }

    @Override
    public final void drawPathWithBrush(PathHolder path, BrushHolder brush, float alpha, PaintStyle style, int blendMode) {
        this.delegate.drawPathWithBrush(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float spToDp(long originalValue) {
        return this.delegate.spToDp(originalValue);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        this.delegate.drawCircle(color, radius, center, style);
    }

    @Override
    public final long dpToSp(float value) {
        return this.delegate.dpToSp(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    @Override
    public final long sizeToDpSize(long originalValue) {
        return this.delegate.sizeToDpSize(originalValue);
    }

    @Override
    public final float intToDp(int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public final float dpToPx(float value) {
        // Computed directly from density: at density 2.0, 8 dp gives 16 px, and pxToDp below
        // divides, turning 16 px back into 8 dp.
        return this.delegate.getDensity() * value;
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, int alpha) {
        this.delegate.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }

    @Override
    public final float pxToDp(float value) {
        return value / this.delegate.getDensity();
    }
}
