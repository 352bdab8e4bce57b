package unnamed;

/** Stand-in: ui-graphics' Paint() factory. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintParams createPaint() {
        return new PaintParams();
    }

    /** Paint() under the name LayoutModifierCoordinator calls. */
    public static PaintHolder create() {
        return new PaintHolder();
    }
}
