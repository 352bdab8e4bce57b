package unnamed;

import kotlin.Unit;

/** Stand-in: an R8 lambda group of no-argument blocks; kind 15 is SubcomposeLayout's side effect, state.forceRecomposeChildren(). */
public final class eb implements g81 {
    public final Object target;
    public final byte kind;

    public eb(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ck3) target).forceRecomposeChildren();
        return Unit.INSTANCE;
    }
}
