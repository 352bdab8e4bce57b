package unnamed;

import sun.misc.Unsafe;

/** Stand-in: another of the tree's holders of sun.misc.Unsafe (UnsafeAccess's). */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
