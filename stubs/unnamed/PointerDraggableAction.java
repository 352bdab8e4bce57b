package unnamed;

/**
 * Stand-in: the drag handler of ComposableBlocks' draggable text (kind 0 of an R8-merged lambda class; its body
 * is not in the tree): it would follow drags over the laid-out text in the state and hand them to the item
 * content. The stand-in delivers no pointer events, so the handler has nothing to await and returns.
 */
public final class PointerDraggableAction implements PointerInputEventHandler {
    public final MutableStateHolder layoutState;
    public final ComposableSlot onDrag;
    private final byte kind;

    public PointerDraggableAction(MutableStateHolder layoutState, ComposableSlot onDrag, byte kind) {
        this.layoutState = layoutState;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
