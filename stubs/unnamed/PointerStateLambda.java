package unnamed;

/** Stand-in: the draggable text's onTextLayout (kind 0 of an R8-merged lambda class): keeps the layout in the state and hands it on. */
public final class PointerStateLambda implements ComposableSlot {
    private final MutableStateHolder layoutState;
    private final ComposableSlot onTextLayout;
    private final byte kind;

    public PointerStateLambda(MutableStateHolder layoutState, ComposableSlot onTextLayout, byte kind) {
        this.layoutState = layoutState;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        layoutState.setValue(layoutResult);
        onTextLayout.invoke(layoutResult);
        return kotlin.Unit.INSTANCE;
    }
}
