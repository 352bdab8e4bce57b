package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the per-frame block animateScrollBy hands animate (kind 29 of an R8-merged class): each value the
 * animation reaches scrolls by its distance from the last one, which the result keeps.
 */
public final class c22 implements kotlin.jvm.functions.Function2 {
    public final ry2 result;
    public final l73 scope;

    public c22(ry2 result, l73 scope, int kind) {
        this.result = result;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float reached = (Float) value;
        this.result.a += this.scope.a(reached - this.result.a);
        return Unit.INSTANCE;
    }
}
