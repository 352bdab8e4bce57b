package unnamed;

/** Stand-in: foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(tn alignment, boolean propagateMinConstraints) {
        // Never cached, unlike the library.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
