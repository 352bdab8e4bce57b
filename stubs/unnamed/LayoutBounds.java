package unnamed;

// Stand-in: compose-ui's layout bounds (a rectangle) as LayoutMeasure hands them out.
public class LayoutBounds {

    /** Its edges, as TextLayoutUtils copies them. */
    public float left;
    public float top;
    public float right;
    public float bottom;
}
