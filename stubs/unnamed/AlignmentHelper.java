package unnamed;

/** Stand-in: foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ComposableContent2 calls (nothing is measured: the policy is the alignment it places by). */
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static BoxAlignment boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas the real policy passes the box's minimum
        // constraints on to its children when it is true.
        return new BoxAlignment(String.valueOf(alignment));
    }
}
