package unnamed;

/** Stand-in: foundation's ScrollingLayoutElement/scrollable element of verticalScroll: it keeps its state; nothing is measured or scrolled by gestures here. */
public final class ScrollingLayoutModifier implements Modifier {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object scrollableState;
    public final Orientation orientation;
    public final PollingSource scrollState;
    public final boolean enabled;
    public final boolean isVertical;

    public ScrollingLayoutModifier(Object overscroll, Object flingBehavior, Object scrollableState, Orientation orientation,
            PollingSource scrollState, boolean enabled, boolean isVertical) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.scrollableState = scrollableState;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.isVertical = isVertical;
    }
}
