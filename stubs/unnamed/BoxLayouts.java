package unnamed;

/** Stand-in: foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as ComposeLambda case 12 calls it. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy rememberPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
