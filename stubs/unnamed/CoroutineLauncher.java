package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: kotlinx.coroutines' launch (BuildersKt.launch$default) under the name ConnectFlow calls it
 * by. mask is Kotlin's default-argument mask: bit 1 drops context, bit 2 drops start.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static JobView launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobView(BuildersKt.launch(scope, context, start, block));
    }
}
