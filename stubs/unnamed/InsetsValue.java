package unnamed;

/** Stand-in: foundation's WindowInsets as values (px per side); the host shows no system bars, so its insets are 0. */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
