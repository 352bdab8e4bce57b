package unnamed;

/** Stand-in: foundation's TextLayoutResultProxy: positions between the decoration box and the inner text field, and the offset at a position. */
public interface LayoutResultProxy {
    long translateInnerToDecoration(long position);

    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
