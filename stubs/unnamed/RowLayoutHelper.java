package unnamed;

/**
 * Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment): a row policy with both; nothing is measured here.
 * Constructed, it is the row's placement block (MeasurePolicy.placeChildren): each child at its main-axis position, moved
 * down by the policy's vertical bias, where the receiver is a PlacementScope.
 */
public final class RowLayoutHelper implements kotlin.jvm.functions.Function1 {
    private final PlaceableResult[] placeables;
    private final MeasurePolicy policy;
    private final int crossAxisSize;
    private final int[] positions;

    private RowLayoutHelper() {
        this(null, null, 0, null);
    }

    public RowLayoutHelper(PlaceableResult[] placeables, MeasurePolicy policy, int crossAxisSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof PlacementScope) {
            for (int i = 0; i < placeables.length; i++) {
                int free = crossAxisSize - placeables[i].height;
                ((PlacementScope) scope).place(placeables[i], positions[i], Math.round(free / 2.0F * (1.0F + policy.verticalAlignment.bias)), 0.0F);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static LayoutPolicy a(Object arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        // A new Row on every call with composer unused, where foundation's rowMeasurePolicy
        // remembers its policy per arrangement and alignment and shares one for Start and Top.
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
        // Both arguments are dropped: the policy returned holds neither, unlike foundation's,
        // which places children by them.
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

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the product cards' column makes it (its alignment is the bias Start). */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy((VerticalArrangement) arrangement, alignment instanceof BoxAlignment ? (BoxAlignment) alignment : null);
    }

    /** A layout's MeasurePolicy (its arrangement and alignment), as the document list's rows make it (RowLayoutPolicy; nothing is measured). */
    public static RowLayoutPolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // This policy also drops both arguments.
        return new RowLayoutPolicy() {
        };
    }
}
