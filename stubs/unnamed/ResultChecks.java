package unnamed;

/** Stand-in: Kotlin's ResultKt.throwOnFailure: throws the exception a failed Result carries. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
