package unnamed;

/** Stand-in: the node kinds wb3.c() returns, under their R8 name (b = the kind LayoutDefaults stops at). */
public final class yb3 {
    public static final yb3 b = new yb3();

    private yb3() {
    }
}
