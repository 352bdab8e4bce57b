package unnamed;

/** Stand-in: foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as ComposeLambda case 12 calls it. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy rememberPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The box policy under the name and type the boxed selection dialog reads (BoxPolicies'). */
    public static LayoutPolicy policyFor(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
