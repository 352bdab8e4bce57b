package unnamed;

/** Stand-in: the four rulers of an insets type's rectangle (ui's RectRulers: left, top, right, bottom) EdgeFlags.applyPadding sets. */
public final class EdgePadding {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();
}
