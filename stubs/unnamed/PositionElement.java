package unnamed;

/**
 * Stand-in: the modifier element ComposableLambdaWrapper kinds 11 and default apply (a position block and a
 * size-changed block), which the tree also names ComposableWrapper, a different class from its modifier element of
 * that name; nothing is laid out here, so it only keeps its blocks.
 */
public class PositionElement extends ModifierNodeElement {
    public final ComposableCleanup position;
    public final ComposableSlot sizeChanged;
    public final byte kind;

    public PositionElement(ComposableCleanup position, ComposableSlot sizeChanged, byte kind) {
        this.position = position;
        this.sizeChanged = sizeChanged;
        this.kind = kind;
    }
}
