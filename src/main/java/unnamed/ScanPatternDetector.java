/*
 * Scratch arrays for pattern measurement, plus static helpers. One tests four run widths against a
 * ratio band, and the others nudge a single count up or down according to its float score.
 */
package unnamed;

public abstract class ScanPatternDetector extends hh2 {
    public final int[] counts = new int[4];
    public final float[] distances = new float[4];
    public final int[] lengths = new int[8];
    public final float[] scores = new float[4];
    /**
     * Declared after lengths because its size is read from lengths during field initialization;
     * moved above it, it would hit a null array.
     */
    public final int[] leftCounts = new int[lengths.length / 2];
    public final int[] rightCounts = new int[lengths.length / 2];

    public static boolean isValidRatio(int[] iArr) {
        int i = iArr[0] + iArr[1];
        // This is float division, and all-zero input gives NaN, which fails the range test.
        // Example: {9,10,2,2} gives 19/23 ≈ 0.826, which is in range, and max 10 < 2×10, so true.
        // {9,10,2,1} gives about 0.864, but 10 is not below 10, so false.
        float f = (float) i / ((i + iArr[2]) + iArr[3]);
        if (f >= 0.7916667f && f <= 0.89285713f) {
            int i2 = Integer.MIN_VALUE;
            int i3 = Integer.MAX_VALUE;
            for (int i4 : iArr) {
                if (i4 > i2) {
                    i2 = i4;
                }
                if (i4 < i3) {
                    i3 = i4;
                }
            }
            if (i2 < i3 * 10) {
                return true;
            }
        }
        return false;
    }

    public static void decrementMinCount(int[] iArr, float[] fArr) {
        // Finds the index of the smallest score among the first iArr.length entries, keeping the
        // earliest on ties. fArr must be at least that long and iArr must be non-empty.
        int i = 0;
        float f = fArr[0];
        int length = iArr.length;
        for (int i2 = 1; i2 < length; i2++) {
            float f2 = fArr[i2];
            if (f2 < f) {
                i = i2;
                f = f2;
            }
        }
        iArr[i] = iArr[i] - 1;
    }

    public static void incrementMaxCount(int[] iArr, float[] fArr) {
        // Mirror of decrementMinCount: the count at the earliest highest score is raised by one.
        int i = 0;
        float f = fArr[0];
        int length = iArr.length;
        for (int i2 = 1; i2 < length; i2++) {
            float f2 = fArr[i2];
            if (f2 > f) {
                i = i2;
                f = f2;
            }
        }
        iArr[i] = iArr[i] + 1;
    }
}
