package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in: Kotlin's ranges helper under WindowedRangeState's name: start until end (end excluded). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
