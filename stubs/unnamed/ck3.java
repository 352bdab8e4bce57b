package unnamed;

import kotlin.Unit;

/**
 * Stand-in: ui's SubcomposeLayoutState under its R8 name, as ThemeAccess's SubcomposeLayout sets it on
 * its layout node: c sets the state's root node, d the composition context its slots join, e the measure
 * policy (the content run at measure time). Nothing is measured here, so no slot is ever subcomposed.
 */
public final class ck3 {
    public final Object reusePolicy;
    public Object root;
    public z91 context;
    public w81 measurePolicy;
    public final NodeSetter c = (node, state) -> {
        ((ck3) state).root = node;
        return Unit.INSTANCE;
    };
    public final NodeSetter d = (node, context) -> {
        this.context = (z91) context;
        return Unit.INSTANCE;
    };
    public final NodeSetter e = (node, content) -> {
        this.measurePolicy = (w81) content;
        return Unit.INSTANCE;
    };

    public ck3(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** forceRecomposeChildren: recomposes the subcomposed slots; without a measure pass there are none. */
    public void forceRecomposeChildren() {
    }
}
