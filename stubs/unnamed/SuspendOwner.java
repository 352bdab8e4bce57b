package unnamed;

// Stand-in: the owner of the suspend functions whose continuations are ResultContinuation,
// ResumableContinuation2 and SuspendInvocation; each re-enters its function with the continuation.
public interface SuspendOwner {
    Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation);

    Object continueWith(kotlin.coroutines.Continuation continuation);

    Object doResume(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
