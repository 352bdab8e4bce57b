package unnamed;

/** Stand-in: the source of a segment batch: its component (none adds no items) and the kind its items carry. */
public final class SegmentSource {
    public final Component component;
    public final IntMath kind;

    public SegmentSource(Component component, IntMath kind) {
        this.component = component;
        this.kind = kind;
    }
}
