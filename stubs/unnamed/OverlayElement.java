package unnamed;

/** Stand-in: a layout element a box adds over its content (an inset or a z-order element); nothing is measured here. */
public final class OverlayElement implements Modifier {
}
