package unnamed;

/** Stand-in: Kotlin's Intrinsics under the tree's name (areEqual: equality that takes nulls). */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** areEqual under the name ParameterizedTypeInfo calls. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Intrinsics.compare(a, b): negative, zero or positive as a is below, at or above b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The value itself, failing on null (Intrinsics.checkNotNull), as CompatHelper2.isFontAvailable unwraps its candidate. */
    public static Object unwrap(Object value) {
        value.getClass();
        return value;
    }

    /** Kotlin's lateinit failure: the property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Intrinsics.checkNotNull: a null value throws. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
