package unnamed;

// Stands in for R8-merged precondition helpers (guava's Preconditions and the like).
public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // A negative index gets this message here, while Guava's checkElementIndex says the
            // index "must not be negative".
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    // Kotlin's check failing: throws IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: value must be a function of that arity.
    public static Object ensureArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
