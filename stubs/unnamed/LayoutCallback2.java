package unnamed;

import kotlin.Unit;

/** Stand-in: a size-changed block that keeps the reported size (packed) in its state (kinds 0 and 2 of the tree's lambda group). */
public class LayoutCallback2 implements ComposableSlot {
    public final DensityScope density;
    public final MutableStateHolder sizeState;
    public final byte kind;

    public LayoutCallback2(DensityScope density, MutableStateHolder sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (sizeState instanceof MutableState state && size instanceof Long packed) {
            state.setValue(new ParcelableValue(packed));
        }
        return Unit.INSTANCE;
    }
}
