package unnamed;

import java.util.Arrays;

// Stand-in: kotlinx.serialization's ULongArrayBuilder under its R8 name: a is the storage, b the count in use, and
// b(n) grows the storage to hold at least n (at least doubling it).
public final class wx3 {
    public long[] a = new long[0];
    public int b;

    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }
}
