package unnamed;

// Stands in for ui-text's TextMotion as ResultMapper3 kind 7 restores it (linearity, subpixel flag).
public final class is3 {
    public final int linearity;
    public final boolean subpixel;

    public is3(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
