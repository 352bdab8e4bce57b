package unnamed;

/** Stand-in: kotlinx.coroutines' coroutineScope(block) under the tree's name; hands on to the served one. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
