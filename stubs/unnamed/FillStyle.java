package unnamed;

/** Stand-in: ui-graphics' DrawStyle; FILL is its Fill (the shape is filled, not stroked). */
public final class FillStyle {
    public static final FillStyle FILL = new FillStyle();

    private FillStyle() {
    }
}
