package unnamed;

/** Stand-in: ui-graphics' SolidColor brush (a packed colour); nothing is drawn. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
