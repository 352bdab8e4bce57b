package unnamed;

// Stands in for kotlinx's Deferred.await under the tree's name: suspends until the value is there.
// getResult is its getCompleted, as ResumeDispatcher case 12 reads a finished one; a Report that keeps
// no completed value refuses it.
public interface Report {
    Object awaitResult(SuspendContinuation continuation);

    default Object getResult() {
        throw new UnsupportedOperationException("this Report keeps no completed value");
    }
}
