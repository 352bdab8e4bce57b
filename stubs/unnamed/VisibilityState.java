package unnamed;

/** Stand-in: the selection dialog's visibility callbacks: kind 7 (the field's tap) opens it, kinds 5 and 6 (dismiss) close it. */
public final class VisibilityState implements NoArgFunction {
    private final MutableStateHolder visible;
    private final byte kind;

    public VisibilityState(MutableStateHolder visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
