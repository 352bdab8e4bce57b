package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

// Stands in for kotlinx's DeferredCoroutine base (JobSupport/AbstractCoroutine, whose await machinery is
// internal): a child of the parent context's job whose result can be awaited, directly (awaitCompletion) or in
// a select clause (createNodeSpec). active is whether it starts active (kotlinx's lazy start is false).
public abstract class BaseNode {
    public final CompletableDeferred<Object> result;
    public final boolean active;

    public BaseNode(NodeConfig config, boolean active) {
        // The deferred is active from creation whatever active says, unlike a lazily started
        // kotlinx coroutine, which waits until started or awaited.
        this.result = CompletableDeferredKt.CompletableDeferred((Job) config.get(Job.Key));
        this.active = active;
    }

    // Suspends until the result is there; returns it (or throws the failure).
    public final Object awaitCompletion(Continuation continuation) {
        return result.await(continuation);
    }

    public abstract NodeSpec createNodeSpec();
}
