package unnamed;

// Stand-in: compose-ui's layout bounds (a rectangle) as LayoutMeasure hands them out.
public class LayoutBounds {
}
