package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// kotlinx's CoroutineScope(context) (a) and scope.cancel(cause) (c) under the tree's names.
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopeHandle a(CoroutineContext context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void c(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
