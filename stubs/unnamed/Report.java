package unnamed;

// Stands in for kotlinx's Deferred.await under the tree's name: suspends until the value is there.
public interface Report {
    Object awaitResult(SuspendContinuation continuation);
}
