package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(arrangement, alignment) under its R8 holder name (a). */
public final class i33 {
    private static final j33 POLICY = new j33() {
    };

    private i33() {
    }

    public static j33 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Every call here gets one shared policy whatever the arguments, where foundation builds
        // one from them.
        return POLICY;
    }
}
