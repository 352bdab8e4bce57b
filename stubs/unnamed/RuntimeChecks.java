package unnamed;

/** Stand-in: Kotlin's Intrinsics under an R8 helper name: areEqual is null-tolerant equals,
 * throwUninitialized is Intrinsics.throwUninitializedPropertyAccessException. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
