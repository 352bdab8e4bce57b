package unnamed;

/**
 * Stand-in: the read observer of a derived state's calculation (R8 name): each state read joins the
 * new dependencies, with how deep below the calculation it was read.
 */
public final class pp0 implements i81 {
    private final th3 owner;
    private final jl1 depth;
    private final x92 dependencies;
    private final int level;

    public pp0(th3 owner, jl1 depth, x92 dependencies, int level, byte kind) {
        this.owner = owner;
        this.depth = depth;
        this.dependencies = dependencies;
        this.level = level;
    }

    @Override
    public Object invoke(Object state) {
        if (state == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof sh3) {
            int readLevel = depth.a - level;
            dependencies.set(state, Math.min(readLevel, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return ly3.a;
    }
}
