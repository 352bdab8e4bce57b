package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another name; see ColumnPolicies. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment.alignment, composer, changed);
    }
}
