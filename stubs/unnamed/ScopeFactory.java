package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory under the tree's name.
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The scope, seen as a TaskScope too (its context a field, as Room's builder reads it). */
    public static ContextScope create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return new ContextScope(scope.getCoroutineContext());
    }
}
