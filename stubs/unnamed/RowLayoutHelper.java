package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment): a row policy with both; nothing is measured here. */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static LayoutPolicy a(Object arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new Row(arrangement, alignment);
    }

    public static final class Row implements LayoutPolicy {
        public final Object arrangement;
        public final AlignmentSpec alignment;

        Row(Object arrangement, AlignmentSpec alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the customer form calls it. */
    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy() {
        };
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the document form's inner box names it (a RowScope). */
    public static RowScope measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The row policy under the document form's name for it. */
    public static final class RowPolicy implements RowScope {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
