/*
 * Maps an index into a start–end window, measuring it from the start or from the end.
 */
package unnamed;

public abstract class ClampUtils {
    public static final int ZERO_OFFSET = 0;

    public static final int computeClampedIndex(int index, int start, int end, boolean fromEnd) {
        // An empty or inverted window gives 0 when counting from the end, and end - start (zero or
        // negative) otherwise.
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        // Example: start 2, end 5, index 4, fromEnd false gives 2 <= 4, so the result is 4 - 2 =
        // 2.
        if (!fromEnd ? start <= index : end - start > index) {
            if (!fromEnd) {
                return index - start;
            }
        } else {
            if (fromEnd ? start > index : end - start <= index) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return index - start;
            }
        }
        return index;
    }
}
