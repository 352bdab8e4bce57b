package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in: kotlinx.coroutines' builders (BuildersKt) under the name and member names their callers
 * use. The tree's own Launcher.java (the same builders re-done on kotlinx internals, with CameraX's
 * provider future merged in) stays left out; see leave-out.txt. mask is Kotlin's default-argument
 * mask: bit 1 drops context (EmptyCoroutineContext), bit 2 drops start (DEFAULT).
 */
public final class Launcher {
    private Launcher() {
    }

    /** scope.launch(context, start, block); the job is seen under the tree's job names. */
    public static JobView launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobView(BuildersKt.launch(scope, context, start, block));
    }

    public static JobView launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static JobView d(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static JobView startCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** scope.async(context, start, block). */
    public static Deferred startDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.async(scope, context, start, block);
    }

    /** withContext(context, block), suspending the caller's continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runSuspend(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
