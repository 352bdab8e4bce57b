package unnamed;

/** Stand-in: a popup's position block, reading the size its target last reported (kinds 7 and 14 of the tree's lambda group). */
public class LayoutCallback implements ComposableCleanup {
    public final Object target;
    public final MutableStateHolder sizeState;
    public final byte kind;

    public LayoutCallback(Object target, MutableStateHolder sizeState, byte kind) {
        this.target = target;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sizeState.getValue();
    }
}
