package unnamed;

/** Stand-in: the scroll semantics element verticalScroll adds (its state kept; the stand-in keeps no semantics). */
public final class ScrollSemantics implements Modifier {
    public final PollingSource state;

    public ScrollSemantics(PollingSource state) {
        this.state = state;
    }
}
