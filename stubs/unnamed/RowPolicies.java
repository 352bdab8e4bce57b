package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment); nothing is measured here. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Both arguments are ignored and each call makes a new empty policy, while foundation
        // remembers one policy for each arrangement and alignment.
        return new RowLayoutPolicy() {
        };
    }

    /** rowMeasurePolicy under the name IndexedTextItem calls: the tree's row policy, MeasurePolicy. */
    public static MeasurePolicy rowMeasurePolicy(ScrollHandler arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return PainterKt.rowPolicy(arrangement, alignment, composer, changed);
    }
}
