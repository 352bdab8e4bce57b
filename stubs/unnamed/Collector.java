package unnamed;

// Stand-in: the collector whose suspending collect SuspendContinuation2 resumes.
public interface Collector {
    Object collect(Object value, kotlin.coroutines.Continuation continuation);
}
