package unnamed;

/** Stand-in: foundation's WindowInsetsSides bits SurfaceDefaults reads: Horizontal (Left, Right, Start, End). */
public final class InsetsSet {
    public static final int DEFAULT_SIDES = 0x0F;

    private InsetsSet() {
    }
}
