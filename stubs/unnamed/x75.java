package unnamed;

/** Stand-in: Kotlin's ResultKt under its R8 name (c = throwOnFailure: throws a failed Result's exception). */
public final class x75 {
    private x75() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
