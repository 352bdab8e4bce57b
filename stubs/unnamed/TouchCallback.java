package unnamed;

/** Stand-in: the drag start's onTouchSlopReached (kind 17 of an R8-merged lambda class): it consumes the change and keeps the distance past the slop. */
public final class TouchCallback implements kotlin.jvm.functions.Function2 {
    private final TouchSource touch;
    private final byte kind;

    public TouchCallback(TouchSource touch, byte kind) {
        this.touch = touch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        ((PointerChange) change).consume();
        touch.offset = ((Offset) overSlop).packedValue;
        return kotlin.Unit.INSTANCE;
    }
}
