package unnamed;

/** Stand-in: helpers of kotlin.Result and kotlin's checks under the tree's name ResultUtils (each member says which). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when value is a failed Result. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** kotlin.ResultKt.throwOnFailure under CoroutineRunner.kt's name. */
    public static void check(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
