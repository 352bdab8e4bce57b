package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(VerticalArrangement arrangement, BoxAlignment alignment, Composer composer, int changed) {
        // Not remembered, unlike foundation's policy.
        return new ColumnPolicy(arrangement, alignment);
    }
}
