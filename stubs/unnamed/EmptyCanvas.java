package unnamed;

/** Stand-in: ui-graphics' PlaceholderCanvas: a platform canvas with no bitmap, drawn into while a layer records nothing. */
public final class EmptyCanvas extends android.graphics.Canvas {
}
