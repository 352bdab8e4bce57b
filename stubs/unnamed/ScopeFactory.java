package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory under the tree's name.
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The scope, seen as a TaskScope too. */
    public static TaskScope create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
