package unnamed;

/** Stand-in: ui-graphics' BlendModeColorFilter (a tint colour and its blend mode). */
public final class ColorHolder {
    public final int blendMode;
    public final long color;

    public ColorHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
