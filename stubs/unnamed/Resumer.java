package unnamed;

// Stand-in: the resumable owner of ResumeContinuation's suspend function; DispatchRunnable resumes it with a Deferred.
public interface Resumer {
    Object resume(Object input, long time, kotlin.coroutines.Continuation continuation);

    void resume(Deferred deferred);
}
