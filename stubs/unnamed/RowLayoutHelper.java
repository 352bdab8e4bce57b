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
}
