package unnamed;

// Stand-in: the operation whose suspending execute SuspendResumeContinuation resumes.
public interface AsyncOperation {
    Object execute(Object input, kotlin.coroutines.Continuation continuation);
}
