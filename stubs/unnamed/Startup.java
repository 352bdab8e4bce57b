package unnamed;

/** Stand-in: the start-up hook a DelegatingMeasureScope runs before its buffer is allocated; its body isn't in the tree, and nothing here needs one. */
public final class Startup {
    private Startup() {
    }

    public static void run() {
    }
}
