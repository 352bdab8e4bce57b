package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(arrangement, alignment) under its R8 holder name. */
public final class v70 {
    private static final x70 POLICY = new x70() {
    };

    private v70() {
    }

    /**
     * Every call gets the one policy, while foundation builds another for any pair but Top and
     * Start.
     */
    public static x70 a(fh arrangement, rn alignment, Composer composer, int changed) {
        return POLICY;
    }
}
