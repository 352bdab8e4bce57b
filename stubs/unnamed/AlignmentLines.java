package unnamed;

import java.util.Arrays;

/** Stand-in: the alignment-line table of a lookahead pass (an ObjectIntMap): a line's index by indexOf, its value at that index of values. */
public final class AlignmentLines {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /**
     * A linear scan by equals, whereas ObjectIntMap hashes its keys.
     */
    public int indexOf(Object line) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(line)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object line, int value) {
        int index = indexOf(line);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            values = Arrays.copyOf(values, index + 1);
            keys[index] = line;
        }
        values[index] = value;
    }
}
