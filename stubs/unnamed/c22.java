package unnamed;

/**
 * Stand-in: the R8-merged lambda class c22 as DelayedCollectLambda builds it (kind 29): animateScrollBy's frame
 * block (value, velocity): it scrolls the scope by the value less what was scrolled so far, and adds what the
 * scope consumed to the running total.
 */
public final class c22 implements w81 {
    private final ry2 previous;
    private final l73 scope;
    private final int kind;

    public c22(ry2 previous, l73 scope, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Object velocity) {
        previous.a += scope.computeFlingValue((Float) value - previous.a);
        return ly3.a;
    }
}
