package unnamed;

/** Stand-in: the R8 holder of sun.misc.Unsafe (a), see UnsafeAccess. */
public final class zb0 {
    public static final sun.misc.Unsafe a = UnsafeAccess.UNSAFE;

    private zb0() {
    }
}
