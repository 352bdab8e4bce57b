package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the lazy staggered grid's lane info as ActionHandler3's case 4 reads it: the lane of each item
 * from base on, kept as lane + 1 in _stream (0: none yet, -1 stored for an item that spans every lane).
 */
public final class Builder {
    public static final int UNSET = -1;
    public static final int FULL_SPAN = -2;
    public int base;
    public Object _stream = new int[16];

    public void ensure(int index) {
        int[] lanes = (int[]) _stream;
        // This only grows the array and never moves base, unlike the staggered grid's lane info,
        // which moves its anchor for out-of-range indices.
        if (index - base >= lanes.length) {
            _stream = Arrays.copyOf(lanes, Math.max(index - base + 1, lanes.length * 2));
        }
    }

    public int laneOf(int index) {
        int[] lanes = (int[]) _stream;
        if (index < base || index - base >= lanes.length) {
            return UNSET;
        }
        return lanes[index - base] - 1;
    }

    /** Whether the item at index may sit in lane: it is in that lane, in none yet, or spans them all. */
    public boolean isFree(int index, int lane) {
        int found = laneOf(index);
        return found == lane || found == UNSET || found == FULL_SPAN;
    }

    /** The nearest item before index that may sit in lane, else UNSET. */
    public int nextLane(int index, int lane) {
        for (int i = index - 1; i >= 0; i--) {
            if (isFree(i, lane)) {
                return i;
            }
        }
        return UNSET;
    }
}
