package unnamed;

// Stand-in: the request whose suspending execute SuspendingContinuation resumes.
public interface Request2 {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
