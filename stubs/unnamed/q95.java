package unnamed;

/** Stand-in: ui's invalidateSemantics(node) under its R8 name; the stand-in keeps no semantics tree, so nothing is redone. */
public final class q95 {
    private q95() {
    }

    public static void d(f62 node) {
    }
}
