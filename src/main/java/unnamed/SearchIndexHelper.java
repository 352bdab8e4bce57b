/*
 * Binary search over a SegmentTable's offsets that returns the index of the first offset greater
 * than or equal to i+1. It covers both exact hits and misses. Offsets must be in ascending order,
 * and only the first segments.length entries are searched.
 */
package unnamed;

public abstract class SearchIndexHelper {
    public static final int DEFAULT_INDEX = 0;

    public static final int findSegmentIndex(SegmentTable table, int i) {
        int i2;
        int[] offsets = table.offsets;
        // The target is i+1, not i. For example, with offsets [3,7,10] and i=6, the target 7 is
        // hit at index 1.
        int i3 = i + 1;
        int length = table.segments.length - 1;
        int i4 = 0;
        while (true) {
            if (i4 <= length) {
                i2 = (i4 + length) >>> 1;
                int i5 = offsets[i2];
                if (i5 >= i3) {
                    if (i5 <= i3) {
                        break;
                    }
                    length = i2 - 1;
                } else {
                    i4 = i2 + 1;
                }
            } else {
                // On a miss, i4 is the insertion point; it is encoded as -i4-1 and decoded by the
                // ~ below. For example, with offsets [3,7,10] and i=4, the target is 5, i4 ends at
                // 1, i2 is -2, and ~(-2) returns 1.
                i2 = -i4 - 1;
                break;
            }
        }
        if (i2 >= 0) {
            return i2;
        }
        return ~i2;
    }
}
