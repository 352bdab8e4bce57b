package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its R8 name (a); see ColumnPolicies. */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static ColumnPolicy a(VerticalArrangement arrangement, BoxAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
