package unnamed;

import java.util.Objects;

// Stand-in: null-safe value equality.
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
