package unnamed;

import java.util.Objects;

// Stand-in: Kotlin's Intrinsics.areEqual (null-safe equality) under the tree's name.
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
