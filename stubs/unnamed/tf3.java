package unnamed;

/**
 * Stand-in: the Compose runtime's SnapshotStateKt (derived state parts) under its R8 name: a, the
 * thread's calculation depth (a jl1); a(), the derived-state observers told of each calculation.
 */
public final class tf3 {
    public static final ag3 a = new ag3();
    private static final wa2 OBSERVERS = new wa2();

    private tf3() {
    }

    /**
     * One vector serves every thread here, while the runtime keeps its derived-state observers per
     * thread.
     */
    public static wa2 a() {
        return OBSERVERS;
    }
}
