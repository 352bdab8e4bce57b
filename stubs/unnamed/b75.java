package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' BuildersKt under its R8 name (b75.d is launch$default); see Launcher. */
public final class b75 {
    private b75() {
    }

    public static JobView d(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    /** scope.async(context, block) (a's mask is Kotlin's default-argument mask: bit 1 drops context). */
    public static ko0 a(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new DeferredView(Launcher.startDeferredWithDefaults(scope, context, null, block, mask | 2));
    }

    /** withContext(context, block), suspending the caller's continuation. */
    public static Object e(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return Launcher.withContext(context, block, continuation);
    }
}
