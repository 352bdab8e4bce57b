package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: kotlinx.coroutines' launch (BuildersKt.launch$default) under the name ConnectFlow calls it
 * by; Launcher's launch, where the default-argument mask is read.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static JobView launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
