package unnamed;

/** Stand-in: foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box policy with its alignment; nothing is measured here. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy create(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    public static final class Box implements LayoutPolicy {
        public final BoxAlignment alignment;
        public final boolean propagateMinConstraints;

        Box(BoxAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
