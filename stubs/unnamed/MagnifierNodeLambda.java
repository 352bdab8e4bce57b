package unnamed;

/**
 * Stand-in: the magnifier node's lambdas (R8-merged): kind 0 its observed update (updateCenter), kind 1 the
 * semantics' magnifier position (the cached center), kind 2 the anchor's position in the root (unspecified until
 * the node is placed).
 */
public final class MagnifierNodeLambda implements g81 {
    private final MagnifierNode node;
    private final byte kind;

    public MagnifierNodeLambda(MagnifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateCenter();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new Offset(node.cachedCenter);
            default:
                PositionedLayout layout = (PositionedLayout) node.sizeState.getValue();
                return new Offset(layout == null ? 9205357640488583168L : layout.positionInRoot());
        }
    }
}
