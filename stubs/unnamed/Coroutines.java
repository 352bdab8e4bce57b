package unnamed;

/** Stand-in: the tree's R8-merged static helpers under this name (add members as their callers come in). */
public final class Coroutines {
    private Coroutines() {
    }

    /** A when over an enum reached no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed Hilt precondition (Preconditions.checkState): the message with the class found. */
    public static void reportError(Class found, String message) {
        throw new IllegalStateException(message + found);
    }

    /** BuildersKt.async$default: mask bit 0 takes the empty context, bit 1 the default start. */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) as ResetTask 21 calls it. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** withContext(context, block): runs the block on the given dispatcher (Dispatchers.IO) and returns its result. */
    public static Object launchIo(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** A when over a sealed type reached no branch (Kotlin's NoWhenBranchMatchedException), as ActionHandler3 case 2 ends. */
    public static void fail() {
        unreachable();
    }

    /** dagger's builder requirement not met: logged, and the build gives nothing. */
    public static void failWith(String name, String message) {
        // Only logs, unlike dagger's checkBuilderRequirement, which throws IllegalStateException.
        android.util.Log.e("ComponentGraph", name + message);
    }

    /** Kotlin's require() failure with a message made of three parts (MultiTag's feature-group resolver). */
    public static void failConcat(Object first, String middle, Object last) {
        throw new IllegalArgumentException(first + middle + last);
    }
}
