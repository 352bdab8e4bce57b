package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(arrangement, alignment) under the R8 name LoginScreenContent calls (PainterKt.a). */
public final class PainterKt {
    private PainterKt() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
