package unnamed;

import java.util.List;

// Stand-in: kotlinx.serialization's compactArray: a list of descriptors as an array.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static TypeDescriptor[] toArray(List descriptors) {
        // A null list throws here, while compactArray gives an empty descriptor array for a null
        // or empty list.
        return (TypeDescriptor[]) descriptors.toArray(new TypeDescriptor[0]);
    }

    /** Kotlin's IntArray.fill$default as case 4 of ActionHandler3 calls it: element over [0, to), mask bit 4 taking the whole array. */
    public static void fill(int element, int to, int mask, int[] array) {
        java.util.Arrays.fill(array, 0, (mask & 4) != 0 ? array.length : to, element);
    }
}
