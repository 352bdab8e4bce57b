package unnamed;

/** Stand-in: a composable read the item editor makes and whose value it drops (its R8 holder name); it reads nothing here. */
public final class uv4 {
    private uv4() {
    }

    public static Object b(Composer composer) {
        return null;
    }
}
