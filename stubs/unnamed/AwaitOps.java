package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

/** Stand-in: kotlinx.coroutines' AwaitKt under the tree's name. */
public final class AwaitOps {
    private AwaitOps() {
    }

    /** Collection<Deferred>.awaitAll(). */
    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
