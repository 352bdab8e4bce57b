package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 2 argument(s) (composable (composer, changed) and suspend (scope, continuation) lambdas); LookupResult is another of its names. */
public interface ComposableContent extends kotlin.jvm.functions.Function2, BinaryFunction, LookupResult {
    /** invoke under the name a Modifier fold calls it by (ContinuationBridge). */
    default Object combine(Object a, Object b) {
        return invoke(a, b);
    }
}
