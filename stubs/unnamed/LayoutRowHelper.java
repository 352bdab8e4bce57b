package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(arrangement, alignment) under the R8 name LoginScreenContent calls (LayoutRowHelper.a). */
public final class LayoutRowHelper {
    private LayoutRowHelper() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // The alignment argument is ignored, while foundation's column policy places each child
        // horizontally by it.
        return new ColumnPolicy(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : Arrangement.TOP, null);
    }
}
